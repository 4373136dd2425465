/*
 * Declares the typed selections for IBdfBuoExt views, where each DdiSelection ties a method to a
 * selection id and name. Overloads of one selection differ only in the result shape and in whether
 * the key value is passed as an argument. ByEntfldTargetId is read through find methods returning
 * an Iterable or a Stream, while NaturalKey is run through a boolean query or a void request.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IBdfBuoExtQueryAdapter extends IQueryAdapter<IBdfBuoExt> {
	
    @DdiSelection(id = "rok04s", name = "ByEntfldTargetId")
    public Iterable<IBdfBuoExt> findByEntfldTargetId() throws BusinessLogicException;

    @DdiSelection(id = "rok04s", name = "ByEntfldTargetId")
    public Stream<IBdfBuoExt> findByEntfldTargetIdAsStream() throws BusinessLogicException;

    /**
     * parameterFields names the field the argument fills, here Entfld#target, so the one ObjectId
     * maps to it; the no-argument overloads above declare no parameter field.
     */
    @DdiSelection(id = "rok04s", name = "ByEntfldTargetId", parameterFields = { "Entfld#target" })
    public Iterable<IBdfBuoExt> findByEntfldTargetId(ObjectId target) throws BusinessLogicException;

    @DdiSelection(id = "rok04s", name = "ByEntfldTargetId", parameterFields = { "Entfld#target" })
    public Stream<IBdfBuoExt> findByEntfldTargetIdAsStream(ObjectId target) throws BusinessLogicException;

    @DdiSelection(id = "76akdb", name = "NaturalKey")
    public boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "76akdb", name = "NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "76akdb", name = "NaturalKey", parameterFields = { "Reference" })
    public boolean queryNaturalKey(CdeLong10 reference) throws BusinessLogicException;

    @DdiSelection(id = "76akdb", name = "NaturalKey", parameterFields = { "Reference" })
    public void requestNaturalKey(CdeLong10 reference) throws BusinessLogicException;

}
