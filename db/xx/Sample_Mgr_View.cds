namespace xx;

using { xx.Sample_Header } from './Sample_Header';
using { xx.Sample_Detail } from './Sample_Detail';

/**
 * 헤더와 그 디테일을 한 행으로
 */
entity Sample_Mgr_View as select from Sample_Header as h
    inner join Sample_Detail as d on d.header_id = h.header_id {
    key h.header_id,
    key d.detail_id,
        h.cd   as header_cd,
        h.name as header_name,
        d.cd,
        d.name
};
