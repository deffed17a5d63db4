namespace cm;

using from '../../db/cm/Country';
using from '../../db/cm/Country_Lng';
using from '../../db/cm/Country_View';

service CountryMgrService {
    entity Country as projection on cm.Country;
    entity CountryLng as projection on cm.Country_Lng;
    @readonly
    entity CountryView as projection on cm.Country_View;
}
