package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * <p>
 * Description: Querry Adapter für Buoprpitm sorgt für das Auslesen von Daten
 * aus der Datenbank mittels zuvor definierter Abfragen.
 * </p>
 */
public interface IBuoprpitmBuoPlgQueryAdapter extends IQueryAdapter<IBuoprpitmBuoPlg> {

    /**
     * This adapter's NaturalKey uses its own selection id 2tslri, which is distinct from the
     * 2tslro id used by IBuoprpitmBuoExtQueryAdapter.
     */
    @DdiSelection(id = "2tslri", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "2tslri", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * Arguments bind by position: buoprpId is "Buoprp#" and entfldId is "Entfld#".
     */
    @DdiSelection(id = "2tslri", name = "NaturalKey", parameterFields = { "Buoprp#", "Entfld#" })
    boolean queryNaturalKey(ObjectId buoprpId, ObjectId entfldId) throws BusinessLogicException;

    @DdiSelection(id = "2tslri", name = "NaturalKey", parameterFields = { "Buoprp#", "Entfld#" })
    void requestNaturalKey(ObjectId buoprpId, ObjectId entfldId) throws BusinessLogicException;

}
