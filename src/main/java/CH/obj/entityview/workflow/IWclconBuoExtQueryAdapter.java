/*
 * Declares the named selections on the Wclcon view: ByBasviw, NaturalKey and Wcl, each bound by a
 * @DdiSelection id that all of its overloads share. Every selection has a no-argument form and a
 * form whose parameterFields list the attribute names in the same order as the Java parameters.
 * For example, {"Wcl#", "Name"} goes with (wclId, name). The list selections come as both Iterable
 * and Stream. NaturalKey instead has a boolean query form and a void request form.
 */
package CH.obj.entityview.workflow;

import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IWclconBuoExtQueryAdapter extends IQueryAdapter<IWclconBuoExt> {

    @DdiSelection(id = "kjl3l0", name = "ByBasviw")
    Iterable<IWclconBuoExt> findByBasviw() throws BusinessLogicException;

    @DdiSelection(id = "kjl3l0", name = "ByBasviw")
    Stream<IWclconBuoExt> findByBasviwAsStream() throws BusinessLogicException;

    @DdiSelection(id = "kjl3l0", name = "ByBasviw", parameterFields = {"Basviw#"})
    Iterable<IWclconBuoExt> findByBasviw(ObjectId basviwId) throws BusinessLogicException;

    @DdiSelection(id = "kjl3l0", name = "ByBasviw", parameterFields = {"Basviw#"})
    Stream<IWclconBuoExt> findByBasviwAsStream(ObjectId basviwId) throws BusinessLogicException;

    @DdiSelection(id = "1y6i0", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "1y6i0", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * Wcl# and Name are both declared mandatory in IWclconBuoExt, and together they form this
     * selection's key.
     */
    @DdiSelection(id = "1y6i0", name = "NaturalKey", parameterFields = {"Wcl#", "Name"})
    boolean queryNaturalKey(ObjectId wclId, ChrIdentify name) throws BusinessLogicException;

    @DdiSelection(id = "1y6i0", name = "NaturalKey", parameterFields = {"Wcl#", "Name"})
    void requestNaturalKey(ObjectId wclId, ChrIdentify name) throws BusinessLogicException;

    @DdiSelection(id = "1y6i4", name = "Wcl")
    Iterable<IWclconBuoExt> findWcl() throws BusinessLogicException;

    @DdiSelection(id = "1y6i4", name = "Wcl")
    Stream<IWclconBuoExt> findWclAsStream() throws BusinessLogicException;

    @DdiSelection(id = "1y6i4", name = "Wcl", parameterFields = {"Wcl#"})
    Iterable<IWclconBuoExt> findWcl(ObjectId wclId) throws BusinessLogicException;

    @DdiSelection(id = "1y6i4", name = "Wcl", parameterFields = {"Wcl#"})
    Stream<IWclconBuoExt> findWclAsStream(ObjectId wclId) throws BusinessLogicException;
}
