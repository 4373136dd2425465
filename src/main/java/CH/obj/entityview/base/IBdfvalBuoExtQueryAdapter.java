/*
 * Declares the four selections available on IBdfvalBuoExt views, each bound by a DdiSelection id
 * and name. ByBdfReference, NaturalKey and QueryByBdf come as pairs of a boolean query and a void
 * request. ByBdfvalObj comes as find methods returning an Iterable or a Stream. Every selection
 * also has a no-argument overload that passes no parameter field.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IBdfvalBuoExtQueryAdapter extends IQueryAdapter<IBdfvalBuoExt> {
	
    @DdiSelection(id = "augy8n", name = "ByBdfReference")
    public boolean queryByBdfReference() throws BusinessLogicException;

    @DdiSelection(id = "augy8n", name = "ByBdfReference")
    public void requestByBdfReference() throws BusinessLogicException;

    /**
     * Unlike the other selections here, its parameter field bdfReference is not one of the view's
     * attribute names; the CdeLong10 argument fills it.
     */
    @DdiSelection(id = "augy8n", name = "ByBdfReference", parameterFields = { "bdfReference" })
    public boolean queryByBdfReference(CdeLong10 bdfReference) throws BusinessLogicException;

    @DdiSelection(id = "augy8n", name = "ByBdfReference", parameterFields = { "bdfReference" })
    public void requestByBdfReference(CdeLong10 bdfReference) throws BusinessLogicException;

    @DdiSelection(id = "7gnhfg", name = "ByBdfvalObj")
    public Iterable<IBdfvalBuoExt> findByBdfvalObj() throws BusinessLogicException;

    @DdiSelection(id = "7gnhfg", name = "ByBdfvalObj")
    public Stream<IBdfvalBuoExt> findByBdfvalObjAsStream() throws BusinessLogicException;

    /**
     * The given ObjectId fills Obj#value, one of the view's four reference attributes.
     */
    @DdiSelection(id = "7gnhfg", name = "ByBdfvalObj", parameterFields = { "Obj#value" })
    public Iterable<IBdfvalBuoExt> findByBdfvalObj(ObjectId objValue) throws BusinessLogicException;

    @DdiSelection(id = "7gnhfg", name = "ByBdfvalObj", parameterFields = { "Obj#value" })
    public Stream<IBdfvalBuoExt> findByBdfvalObjAsStream(ObjectId objValue) throws BusinessLogicException;

    @DdiSelection(id = "76al2a", name = "NaturalKey")
    public boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "76al2a", name = "NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException;

    /**
     * NaturalKey and QueryByBdf both take Bdf# as their only parameter field but are separate
     * selections with different ids, so swapping one call for the other changes which selection
     * runs.
     */
    @DdiSelection(id = "76al2a", name = "NaturalKey", parameterFields = { "Bdf#" })
    public boolean queryNaturalKey(ObjectId bdfId) throws BusinessLogicException;

    @DdiSelection(id = "76al2a", name = "NaturalKey", parameterFields = { "Bdf#" })
    public void requestNaturalKey(ObjectId bdfId) throws BusinessLogicException;

    @DdiSelection(id = "79rw87", name = "QueryByBdf")
    public boolean queryQueryByBdf() throws BusinessLogicException;

    @DdiSelection(id = "79rw87", name = "QueryByBdf")
    public void requestQueryByBdf() throws BusinessLogicException;

    @DdiSelection(id = "79rw87", name = "QueryByBdf", parameterFields = { "Bdf#" })
    public boolean queryQueryByBdf(ObjectId bdfId) throws BusinessLogicException;

    @DdiSelection(id = "79rw87", name = "QueryByBdf", parameterFields = { "Bdf#" })
    public void requestQueryByBdf(ObjectId bdfId) throws BusinessLogicException;

}
