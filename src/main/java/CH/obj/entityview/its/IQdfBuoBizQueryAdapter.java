/*
 * Declares the named selections reached through IQdfBuoBiz.getQueryAdapter. Several overloads
 * share each DdiSelection id. The two find selections each come in four forms: an Iterable or a
 * Stream result, each with or without parameters. Those parameters follow the order given in
 * parameterFields. NaturalKey instead offers query, which returns a boolean, and request, which
 * returns nothing.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Defines the queries of the standard query adapter
 */
public interface IQdfBuoBizQueryAdapter extends IQueryAdapter<IQdfBuoBiz>
{

   /**
    * The no-argument form shares id 1c5sgg6 with the three-parameter forms below.
    */
   @DdiSelection(id = "1c5sgg6", name = "ByQltgrpcodeRefMbaIndependent")
   Iterable<IQdfBuoBiz> findByQltgrpcodeRefMbaIndependent() throws BusinessLogicException;

   @DdiSelection(id = "1c5sgg6", name = "ByQltgrpcodeRefMbaIndependent")
   Stream<IQdfBuoBiz> findByQltgrpcodeRefMbaIndependentAsStream() throws BusinessLogicException;

   /**
    * The parameters follow parameterFields position by position: qltgrpCode, then
    * qltgrpQstqspgrpRefCode as ChrIdentify, then qltgrpQstqspgrpCode.
    */
   @DdiSelection(id = "1c5sgg6", name = "ByQltgrpcodeRefMbaIndependent", parameterFields = { "qltgrpCode", "qltgrpQstqspgrpRefCode", "qltgrpQstqspgrpCode" })
   Iterable<IQdfBuoBiz> findByQltgrpcodeRefMbaIndependent(CdeLong20 qltgrpCode, ChrIdentify qltgrpQstqspgrpRefCode, CdeLong20 qltgrpQstqspgrpCode)
         throws BusinessLogicException;

   @DdiSelection(id = "1c5sgg6", name = "ByQltgrpcodeRefMbaIndependent", parameterFields = { "qltgrpCode", "qltgrpQstqspgrpRefCode", "qltgrpQstqspgrpCode" })
   Stream<IQdfBuoBiz> findByQltgrpcodeRefMbaIndependentAsStream(CdeLong20 qltgrpCode, ChrIdentify qltgrpQstqspgrpRefCode, CdeLong20 qltgrpQstqspgrpCode)
         throws BusinessLogicException;

   /**
    * Selection 1c5sggb follows the same four-overload layout as 1c5sgg6 but takes two parameters.
    */
   @DdiSelection(id = "1c5sggb", name = "ByQstqspgrpcodeRefMbaIndepend")
   Iterable<IQdfBuoBiz> findByQstqspgrpcodeRefMbaIndepend() throws BusinessLogicException;

   @DdiSelection(id = "1c5sggb", name = "ByQstqspgrpcodeRefMbaIndepend")
   Stream<IQdfBuoBiz> findByQstqspgrpcodeRefMbaIndependAsStream() throws BusinessLogicException;

   /**
    * qstqspgrpCode is CdeLong20 and qstqspgrpRefCode is ChrIdentify, in the same order as
    * parameterFields.
    */
   @DdiSelection(id = "1c5sggb", name = "ByQstqspgrpcodeRefMbaIndepend", parameterFields = { "qstqspgrpCode", "qstqspgrpRefCode" })
   Iterable<IQdfBuoBiz> findByQstqspgrpcodeRefMbaIndepend(CdeLong20 qstqspgrpCode, ChrIdentify qstqspgrpRefCode) throws BusinessLogicException;

   @DdiSelection(id = "1c5sggb", name = "ByQstqspgrpcodeRefMbaIndepend", parameterFields = { "qstqspgrpCode", "qstqspgrpRefCode" })
   Stream<IQdfBuoBiz> findByQstqspgrpcodeRefMbaIndependAsStream(CdeLong20 qstqspgrpCode, ChrIdentify qstqspgrpRefCode) throws BusinessLogicException;

   /**
    * The NaturalKey overloads differ in result: query returns a boolean, request returns void.
    */
   @DdiSelection(id = "1c5sifm", name = "NaturalKey")
   boolean queryNaturalKey() throws BusinessLogicException;

   @DdiSelection(id = "1c5sifm", name = "NaturalKey")
   void requestNaturalKey() throws BusinessLogicException;

   /**
    * The parameterFields Type and Code match the names of two mandatory view attributes. The type
    * parameter here is StsShort2, although the view's getType returns QDFTYPE.
    */
   @DdiSelection(id = "1c5sifm", name = "NaturalKey", parameterFields = { "Type", "Code" })
   boolean queryNaturalKey(StsShort2 type, CdeLong20 code) throws BusinessLogicException;

   @DdiSelection(id = "1c5sifm", name = "NaturalKey", parameterFields = { "Type", "Code" })
   void requestNaturalKey(StsShort2 type, CdeLong20 code) throws BusinessLogicException;
}
