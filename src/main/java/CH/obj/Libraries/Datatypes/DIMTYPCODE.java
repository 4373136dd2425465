/*
 * Declares a two-character coded datatype that selects one of twenty numbered states from
 * DIMTYPCODEEnum. Callers assign it either with setValue or with the setter named after a state,
 * and read it through the typed getter or the boolean is-checks, which, unlike the setters,
 * declare no exception. The setters and checks are ordered by the text of their names, so
 * OptDimension10 through 19 sit between 1 and 2.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(name = "DIMTYPCODE", length = 2, id = "1ttdi1")
public interface DIMTYPCODE
      extends StsShort2
{

   /**
    * Takes any DIMTYPCODEEnum constant, including Empty, which has no named setter of its own.
    */
   void setValue( DIMTYPCODEEnum value ) throws BusinessLogicException;

   DIMTYPCODEEnum getDIMTYPCODEEnum() throws BusinessLogicException;

   /**
    * Overrides copy and getOriginal with this interface as the return type, so copies and
    * originals expose the same twenty setters and checks without a cast.
    */
   @Override
   DIMTYPCODE copy() throws BusinessLogicException;

   @Override
   DIMTYPCODE getOriginal() throws BusinessLogicException;

   void setOptDimension1() throws BusinessLogicException;

   void setOptDimension10() throws BusinessLogicException;

   void setOptDimension11() throws BusinessLogicException;

   void setOptDimension12() throws BusinessLogicException;

   void setOptDimension13() throws BusinessLogicException;

   void setOptDimension14() throws BusinessLogicException;

   void setOptDimension15() throws BusinessLogicException;

   void setOptDimension16() throws BusinessLogicException;

   void setOptDimension17() throws BusinessLogicException;

   void setOptDimension18() throws BusinessLogicException;

   void setOptDimension19() throws BusinessLogicException;

   void setOptDimension2() throws BusinessLogicException;

   void setOptDimension20() throws BusinessLogicException;

   void setOptDimension3() throws BusinessLogicException;

   void setOptDimension4() throws BusinessLogicException;

   void setOptDimension5() throws BusinessLogicException;

   void setOptDimension6() throws BusinessLogicException;

   void setOptDimension7() throws BusinessLogicException;

   void setOptDimension8() throws BusinessLogicException;

   void setOptDimension9() throws BusinessLogicException;

   boolean isOptDimension1();

   boolean isOptDimension10();

   boolean isOptDimension11();

   boolean isOptDimension12();

   boolean isOptDimension13();

   boolean isOptDimension14();

   boolean isOptDimension15();

   boolean isOptDimension16();

   boolean isOptDimension17();

   boolean isOptDimension18();

   boolean isOptDimension19();

   boolean isOptDimension2();

   boolean isOptDimension20();

   boolean isOptDimension3();

   boolean isOptDimension4();

   boolean isOptDimension5();

   boolean isOptDimension6();

   boolean isOptDimension7();

   boolean isOptDimension8();

   boolean isOptDimension9();

}
