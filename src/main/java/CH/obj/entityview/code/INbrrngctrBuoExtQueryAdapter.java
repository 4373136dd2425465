package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Interface to adapt buo {@link Nbrrngctr}
 *
 * @see INbrrngctrBuoExt
 */
public interface INbrrngctrBuoExtQueryAdapter extends IQueryAdapter<INbrrngctrBuoExt> {
    /**
     * Find by Select ByObjUsage on entity Nbrrngctr for view Nbrrngctr (1xw84, AllJoyBuoExt)
     */
    @DdiSelection(id = "j94n07", name = "ByObjUsage")
    Iterable<INbrrngctrBuoExt> findByObjUsage() throws BusinessLogicException;

    /**
     * Stream form of selection j94n07. The id and name must stay identical to the Iterable form so
     * that both run the same selection.
     */
    @DdiSelection(id = "j94n07", name = "ByObjUsage")
    Stream<INbrrngctrBuoExt> findByObjUsageAsStream() throws BusinessLogicException;


    /**
     * Find by Select ByObjUsage on entity Nbrrngctr for view Nbrrngctr (1xw84, AllJoyBuoExt)
     */
    @DdiSelection(id = "j94n07", name = "ByObjUsage", parameterFields = {"Obj#usage"})
    Iterable<INbrrngctrBuoExt> findByObjUsage(final ObjectId ObjUsageId) throws BusinessLogicException;

    /**
     * The single argument fills parameterFields "Obj#usage". The overloads with no arguments
     * declare no parameter fields.
     */
    @DdiSelection(id = "j94n07", name = "ByObjUsage", parameterFields = {"Obj#usage"})
    Stream<INbrrngctrBuoExt> findByObjUsageAsStream(final ObjectId ObjUsageId) throws BusinessLogicException;

    /**
     * Query singleton by Select NaturalKey on entity Nbrrngctr for view Nbrrngctr (1xw84, AllJoyBuoExt)
     */
    @DdiSelection(id = "1xw8a", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    /**
     * Request a singleton by Select NaturalKey on entity Nbrrngctr for view Nbrrngctr (1xw84, AllJoyBuoExt)
     */
    @DdiSelection(id = "1xw8a", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * Query singleton by Select NaturalKey on entity Nbrrngctr for view Nbrrngctr (1xw84, AllJoyBuoExt)
     */
    @DdiSelection(id = "1xw8a", name = "NaturalKey", parameterFields = {"Nbrrngdet#", "Numberactual", "Status"})
    boolean queryNaturalKey(final ObjectId NbrrngdetId, final ChrShortText Numberactual, final StsShort2 Status) throws BusinessLogicException;

    /**
     * Request a singleton by Select NaturalKey on entity Nbrrngctr for view Nbrrngctr (1xw84, AllJoyBuoExt)
     */
    @DdiSelection(id = "1xw8a", name = "NaturalKey", parameterFields = {"Nbrrngdet#", "Numberactual", "Status"})
    void requestNaturalKey(final ObjectId NbrrngdetId, final ChrShortText Numberactual, final StsShort2 Status) throws BusinessLogicException;

}
