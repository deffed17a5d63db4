namespace cm;

using from '../../db/cm/Menu';
using from '../../db/cm/Menu_Lng';

service menuMgrService {
    entity Menu as projection on cm.Menu;
    entity MenuLng as projection on cm.Menu_Lng;
}
