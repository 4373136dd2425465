/*
 * Declares the selections that can be run for ICndtypExportImport views. There are two selections,
 * ByCndtypgrpType and NaturalKey, and each has four overloads that differ in result form and in
 * whether an argument is supplied. The ByCndtypgrpType overloads return their matches as an
 * Iterable or as a Stream. The NaturalKey overloads either return a boolean or return no value.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface ICndtypExportImportQueryAdapter extends IQueryAdapter<ICndtypExportImport> {

    @DdiSelection(id = "1eidsu9", name = "ByCndtypgrpType")
    Iterable<ICndtypExportImport> findByCndtypgrpType()
      throws BusinessLogicException;

    /**
     * A java.util.stream Stream can be traversed only once, so a caller that needs several passes
     * over the matches should use the Iterable overload.
     */
    @DdiSelection(id = "1eidsu9", name = "ByCndtypgrpType")
    Stream<ICndtypExportImport> findByCndtypgrpTypeAsStream()
      throws BusinessLogicException;

    /**
     * The parameterFields entry binds the StsShort2 argument to the field named cndtypgrpType; the
     * no-argument overloads above declare no parameter fields.
     */
    @DdiSelection(id = "1eidsu9", name = "ByCndtypgrpType", parameterFields = { "cndtypgrpType", })
    Iterable<ICndtypExportImport> findByCndtypgrpType(
      StsShort2 cndtypgrpType)
      throws BusinessLogicException;

    @DdiSelection(id = "1eidsu9", name = "ByCndtypgrpType", parameterFields = { "cndtypgrpType", })
    Stream<ICndtypExportImport> findByCndtypgrpTypeAsStream(
      StsShort2 cndtypgrpType)
      throws BusinessLogicException;

    @DdiSelection(id = "1eidt40", name = "NaturalKey")
    boolean queryNaturalKey()
      throws BusinessLogicException;

    @DdiSelection(id = "1eidt40", name = "NaturalKey")
    void requestNaturalKey()
      throws BusinessLogicException;

    /**
     * Here the CdeLong20 argument is bound to the field named Name, under the same selection id as
     * the no-argument NaturalKey forms.
     */
    @DdiSelection(id = "1eidt40", name = "NaturalKey", parameterFields = { "Name", })
    boolean queryNaturalKey(
      CdeLong20 name)
      throws BusinessLogicException;

    @DdiSelection(id = "1eidt40", name = "NaturalKey", parameterFields = { "Name", })
    void requestNaturalKey(
      CdeLong20 name)
      throws BusinessLogicException;

}
