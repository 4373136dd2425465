/*
 * Declares the named selections that can be run against IQsiBuoQsxExtended rows. Each selection
 * comes in four forms: a query returning boolean and a request returning void, each with and
 * without arguments. All four forms share one @DdiSelection id and name. In the argument forms,
 * parameterFields lists the bound fields in the same order as the Java parameters, and a "#" in a
 * field name shows up as an Id suffix on the parameter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Typed to IQsiBuoQsxExtended, the view returned by its getQueryAdapter.
 */
public interface IQsiBuoQsxExtendedQueryAdapter extends IQueryAdapter<IQsiBuoQsxExtended> {

   /**
    * The no-argument form names the same selection id as the forms with explicit arguments below.
    */
   @DdiSelection(id = "15vl4ew", name = "NaturalKey")
   boolean queryNaturalKey() throws BusinessLogicException;
   @DdiSelection(id = "15vl4ew", name = "NaturalKey")
   void requestNaturalKey() throws BusinessLogicException;
   /**
    * "Qsh#" binds to qshId and "Number" binds to the NumLineNumber argument, in that order.
    */
   @DdiSelection(id = "15vl4ew", name = "NaturalKey", parameterFields = {"Qsh#", "Number"})
   boolean queryNaturalKey(ObjectId qshId, NumLineNumber number) throws BusinessLogicException;
   @DdiSelection(id = "15vl4ew", name = "NaturalKey", parameterFields = {"Qsh#", "Number"})
   void requestNaturalKey(ObjectId qshId, NumLineNumber number) throws BusinessLogicException;


   /**
    * Id 15vm2kk. Its two argument forms below bind fifteen fields.
    */
   @DdiSelection(id = "15vm2kk", name = "SumContractQtyByPrduomWhsPlt")
   boolean querySumContractQtyByPrduomWhsPlt() throws BusinessLogicException;
   @DdiSelection(id = "15vm2kk", name = "SumContractQtyByPrduomWhsPlt")
   void requestSumContractQtyByPrduomWhsPlt() throws BusinessLogicException;
   /**
    * Arguments bind by position. For example, the sixth field "qsbWhs#from" takes qsbWhsFromId,
    * and the two ValPercentage arguments give the from and to bounds on qsbPercentagecalled.
    * Reordering either list without the other shifts every later binding.
    */
   @DdiSelection(id = "15vm2kk", name = "SumContractQtyByPrduomWhsPlt", parameterFields = {
        "qsbCus#"
      , "qsbSup#"
      , "qsbDate4605"
      , "qsbDate4606"
      , "qsbPlt#"
      , "qsbWhs#from"
      , "qsbPrduom#prd"
      , "qsbFlagfree1"
      , "fromQsbPercentagecalled"
      , "toQsbPercentagecalled"
      , "qshQsbDate0202"
      , "qshQsbQstqspgrp#"
      , "qshState"
      , "qshClosedate"
      , "qshQspCode"
      }
   )
   boolean querySumContractQtyByPrduomWhsPlt(
       ObjectId qsbCusId
     , ObjectId qsbSupId
     , DatDate qsbDate4605
     , DatDate qsbDate4606
     , ObjectId qsbPltId
     , ObjectId qsbWhsFromId
     , ObjectId qsbPrduomPrdId
     , StsYN qsbFlagfree1
     , ValPercentage fromQsbPercentagecalled
     , ValPercentage toQsbPercentagecalled
     , DatDate qshQsbDate0202
     , ObjectId qshQsbQstqspgrpId
     , StsShort2 qshState
     , DatDate qshClosedate
     , CdeLong10 qshQspCode
   ) throws BusinessLogicException;
   /**
    * The void form repeats the boolean form's field list. Both lists must stay identical, or the
    * two forms bind arguments differently under the same id.
    */
   @DdiSelection(id = "15vm2kk", name = "SumContractQtyByPrduomWhsPlt", parameterFields = {
        "qsbCus#"
      , "qsbSup#"
      , "qsbDate4605"
      , "qsbDate4606"
      , "qsbPlt#"
      , "qsbWhs#from"
      , "qsbPrduom#prd"
      , "qsbFlagfree1"
      , "fromQsbPercentagecalled"
      , "toQsbPercentagecalled"
      , "qshQsbDate0202"
      , "qshQsbQstqspgrp#"
      , "qshState"
      , "qshClosedate"
      , "qshQspCode"
      }
   )
   void requestSumContractQtyByPrduomWhsPlt(
       ObjectId qsbCusId
     , ObjectId qsbSupId
     , DatDate qsbDate4605
     , DatDate qsbDate4606
     , ObjectId qsbPltId
     , ObjectId qsbWhsFromId
     , ObjectId qsbPrduomPrdId
     , StsYN qsbFlagfree1
     , ValPercentage fromQsbPercentagecalled
     , ValPercentage toQsbPercentagecalled
     , DatDate qshQsbDate0202
     , ObjectId qshQsbQstqspgrpId
     , StsShort2 qshState
     , DatDate qshClosedate
     , CdeLong10 qshQspCode
   ) throws BusinessLogicException;


   /**
    * Id 15wgqfl, with a seven-field argument form below.
    */
   @DdiSelection(id = "15wgqfl", name = "SumContractQtyMovByPrduomKontr")
   boolean querySumContractQtyMovByPrduomKontr() throws BusinessLogicException;
   @DdiSelection(id = "15wgqfl", name = "SumContractQtyMovByPrduomKontr")
   void requestSumContractQtyMovByPrduomKontr() throws BusinessLogicException;
   /**
    * The upper bound "toQsbDate0101" comes before "fromQsbDate0101", so callers pass the end date
    * as the sixth argument and the start date as the seventh.
    */
   @DdiSelection(id = "15wgqfl", name = "SumContractQtyMovByPrduomKontr", parameterFields = {
        "qshState"
      , "qshNumber"
      , "qshQspCode"
      , "qsbPrduom#prd"
      , "qsbFlagfree1"
      , "toQsbDate0101"
      , "fromQsbDate0101"
      }
   )
   boolean querySumContractQtyMovByPrduomKontr(
       StsShort2 qshState
     , NumNumber qshNumber
     , CdeLong10 qshQspCode
     , ObjectId qsbPrduomPrdId
     , StsYN qsbFlagfree1
     , DatDate toQsbDate0101
     , DatDate fromQsbDate0101
   ) throws BusinessLogicException;
   /**
    * Mirrors the boolean form's seven fields in the same order.
    */
   @DdiSelection(id = "15wgqfl", name = "SumContractQtyMovByPrduomKontr", parameterFields = {
        "qshState"
      , "qshNumber"
      , "qshQspCode"
      , "qsbPrduom#prd"
      , "qsbFlagfree1"
      , "toQsbDate0101"
      , "fromQsbDate0101"
      }
   )
   void requestSumContractQtyMovByPrduomKontr(
       StsShort2 qshState
     , NumNumber qshNumber
     , CdeLong10 qshQspCode
     , ObjectId qsbPrduomPrdId
     , StsYN qsbFlagfree1
     , DatDate toQsbDate0101
     , DatDate fromQsbDate0101
   ) throws BusinessLogicException;


   /**
    * Id 19ydwkb takes exactly the same fifteen parameter fields as 15vm2kk, but it is a separate
    * selection.
    */
   @DdiSelection(id = "19ydwkb", name = "SumContractQtySalesByPrdWhs")
   boolean querySumContractQtySalesByPrdWhs() throws BusinessLogicException;
   @DdiSelection(id = "19ydwkb", name = "SumContractQtySalesByPrdWhs")
   void requestSumContractQtySalesByPrdWhs() throws BusinessLogicException;
   /**
    * The positional rule is the same as in 15vm2kk: the ninth and tenth arguments are the from and
    * to percentages, and the last is qshQspCode.
    */
   @DdiSelection(id = "19ydwkb", name = "SumContractQtySalesByPrdWhs", parameterFields = {
        "qsbCus#"
      , "qsbSup#"
      , "qsbDate4605"
      , "qsbDate4606"
      , "qsbPlt#"
      , "qsbWhs#from"
      , "qsbPrduom#prd"
      , "qsbFlagfree1"
      , "fromQsbPercentagecalled"
      , "toQsbPercentagecalled"
      , "qshQsbDate0202"
      , "qshQsbQstqspgrp#"
      , "qshState"
      , "qshClosedate"
      , "qshQspCode"
      }
   )
   boolean querySumContractQtySalesByPrdWhs(
       ObjectId qsbCusId
     , ObjectId qsbSupId
     , DatDate qsbDate4605
     , DatDate qsbDate4606
     , ObjectId qsbPltId
     , ObjectId qsbWhsFromId
     , ObjectId qsbPrduomPrdId
     , StsYN qsbFlagfree1
     , ValPercentage fromQsbPercentagecalled
     , ValPercentage toQsbPercentagecalled
     , DatDate qshQsbDate0202
     , ObjectId qshQsbQstqspgrpId
     , StsShort2 qshState
     , DatDate qshClosedate
     , CdeLong10 qshQspCode
   ) throws BusinessLogicException;
   /**
    * Must keep the same field order as the boolean form directly above.
    */
   @DdiSelection(id = "19ydwkb", name = "SumContractQtySalesByPrdWhs", parameterFields = {
        "qsbCus#"
      , "qsbSup#"
      , "qsbDate4605"
      , "qsbDate4606"
      , "qsbPlt#"
      , "qsbWhs#from"
      , "qsbPrduom#prd"
      , "qsbFlagfree1"
      , "fromQsbPercentagecalled"
      , "toQsbPercentagecalled"
      , "qshQsbDate0202"
      , "qshQsbQstqspgrp#"
      , "qshState"
      , "qshClosedate"
      , "qshQspCode"
      }
   )
   void requestSumContractQtySalesByPrdWhs(
       ObjectId qsbCusId
     , ObjectId qsbSupId
     , DatDate qsbDate4605
     , DatDate qsbDate4606
     , ObjectId qsbPltId
     , ObjectId qsbWhsFromId
     , ObjectId qsbPrduomPrdId
     , StsYN qsbFlagfree1
     , ValPercentage fromQsbPercentagecalled
     , ValPercentage toQsbPercentagecalled
     , DatDate qshQsbDate0202
     , ObjectId qshQsbQstqspgrpId
     , StsShort2 qshState
     , DatDate qshClosedate
     , CdeLong10 qshQspCode
   ) throws BusinessLogicException;

}
