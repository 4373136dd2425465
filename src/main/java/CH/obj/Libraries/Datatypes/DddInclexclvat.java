package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Two-character code field holding "01", "02" or the empty code from DddInclexclvatEnum.
 */
@DdiDatatype(id = "y6k835", name = "DddInclexclvat", length = 2)
public interface DddInclexclvat extends StsShort2
{
  
      /**
       * Accepts any constant, including Empty, which has no named setter.
       */
      void         setValue ( DddInclexclvatEnum value ) throws BusinessLogicException ;
      
      DddInclexclvatEnum getDddInclexclvatEnum ( ) throws BusinessLogicException ;
  
      /**
       * @return a copy of the datatype instance of the current object instance
       */
      @Override
      DddInclexclvat copy () throws BusinessLogicException;
      
      /**
       * @return the original state datatype instance of the current object instance
       */
      @Override
      DddInclexclvat getOriginal () throws BusinessLogicException;

      /**
       * Each setter stores one fixed constant and may throw BusinessLogicException. The is* checks
       * below declare no exception.
       */
      void         setExclVat () throws BusinessLogicException ;
      void         setInclVat () throws BusinessLogicException ;

      boolean      isExclVat () ;
      boolean      isInclVat () ;

   
}
