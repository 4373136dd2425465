/*
 * Declares the selections available on ITxtblkBuoExt rows. NaturalKey, keyed on Code, is exposed
 * as boolean query and void request methods. byUse, keyed on Use, returns its rows as an Iterable
 * or a Stream. Each selection has a no-argument form and a form whose parameters follow
 * parameterFields, and every method of one selection shares a single DdiSelection id.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface ITxtblkBuoExtQueryAdapter extends IQueryAdapter<ITxtblkBuoExt> {

    @DdiSelection(id = "1x6hy", name = "NaturalKey")
    public boolean queryNaturalKey() throws BusinessLogicException;
    @DdiSelection(id = "1x6hy", name = "NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException;
    /**
     * The code parameter has the CdeLong20 domain class of the view's Code attribute, which is the
     * only parameter field.
     */
    @DdiSelection(id = "1x6hy", name = "NaturalKey", parameterFields = { "Code" })
    public boolean queryNaturalKey(CdeLong20 code) throws BusinessLogicException;
    @DdiSelection(id = "1x6hy", name = "NaturalKey", parameterFields = { "Code" })
    public void requestNaturalKey(CdeLong20 code) throws BusinessLogicException;

    @DdiSelection(id = "1dswpvz", name = "byUse")
    public java.lang.Iterable<ITxtblkBuoExt> findbyUse() throws BusinessLogicException;
    @DdiSelection(id = "1dswpvz", name = "byUse")
    public java.util.stream.Stream<ITxtblkBuoExt>findbyUseAsStream() throws BusinessLogicException;
    @DdiSelection(id = "1dswpvz", name = "byUse", parameterFields = { "Use" })
    public java.lang.Iterable<ITxtblkBuoExt> findbyUse(StsShort2 use) throws BusinessLogicException;
    @DdiSelection(id = "1dswpvz", name = "byUse", parameterFields = { "Use" })
    public java.util.stream.Stream<ITxtblkBuoExt>findbyUseAsStream(StsShort2 use) throws BusinessLogicException;
}
