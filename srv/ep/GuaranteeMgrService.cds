using { ep.Guarantee } from '../../db/ep/Guarantee';

namespace ep;

service GuaranteeMgrService {
    entity Guarantee as projection on ep.Guarantee;
}
