package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Two-character code field. Unlike DddInclexclvat, Inclusive is "00" and Exclusive is "01" here,
 * so a code cannot be carried across between the two types.
 */
@DdiDatatype(id = "y8t66m", name = "DddInclexclvatpreferred", length = 2)
public interface DddInclexclvatpreferred extends StsShort2
{
  
      void         setValue ( DddInclexclvatpreferredEnum value ) throws BusinessLogicException ;
      
      DddInclexclvatpreferredEnum getDddInclexclvatpreferredEnum ( ) throws BusinessLogicException ;
  
      /**
       * @return a copy of the datatype instance of the current object instance
       */
      @Override
      DddInclexclvatpreferred copy () throws BusinessLogicException;
      
      /**
       * @return the original state datatype instance of the current object instance
       */
      @Override
      DddInclexclvatpreferred getOriginal () throws BusinessLogicException;

      /**
       * Each setter stores one fixed constant and may throw BusinessLogicException.
       */
      void         setExclusive () throws BusinessLogicException ;
      void         setInclusive () throws BusinessLogicException ;

      boolean      isExclusive () ;
      boolean      isInclusive () ;

   
}
