package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Two-character code field. Only "01", "02" and the empty code have constants.
 */
@DdiDatatype(id = "juld3v", name = "DddInventoryType", length = 2)
public interface DddInventoryType extends StsShort2
{
  
      void         setValue ( DddInventoryTypeEnum value ) throws BusinessLogicException ;
      
      DddInventoryTypeEnum getDddInventoryTypeEnum ( ) throws BusinessLogicException ;
  
      /**
       * @return a copy of the datatype instance of the current object instance
       */
      @Override
      DddInventoryType copy () throws BusinessLogicException;
      
      /**
       * @return the original state datatype instance of the current object instance
       */
      @Override
      DddInventoryType getOriginal () throws BusinessLogicException;

      /**
       * There is one setter per non-empty constant. Empty can only be stored through setValue.
       */
      void         setDuringPeriod () throws BusinessLogicException ;
      void         setEndOfPeriod () throws BusinessLogicException ;

      boolean      isDuringPeriod () ;
      boolean      isEndOfPeriod () ;

   
}
