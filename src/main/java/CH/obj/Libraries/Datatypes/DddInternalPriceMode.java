package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Three modes plus Empty. None is the stored code "00", so a field set to None is not the same as
 * an empty one.
 */
@DdiDatatype(id = "9et0ls", name = "DddInternalPriceMode", length = 2)
public interface DddInternalPriceMode extends StsShort2
{
  
      void         setValue ( DddInternalPriceModeEnum value ) throws BusinessLogicException ;
      
      DddInternalPriceModeEnum getDddInternalPriceModeEnum ( ) throws BusinessLogicException ;
  
      /**
       * @return a copy of the datatype instance of the current object instance
       */
      @Override
      DddInternalPriceMode copy () throws BusinessLogicException;
      
      /**
       * @return the original state datatype instance of the current object instance
       */
      @Override
      DddInternalPriceMode getOriginal () throws BusinessLogicException;

      /**
       * Each setter stores one fixed constant. Only the setters, not the is* checks, can throw
       * BusinessLogicException.
       */
      void         setCalc () throws BusinessLogicException ;
      void         setFreeze () throws BusinessLogicException ;
      void         setNone () throws BusinessLogicException ;

      boolean      isCalc () ;
      boolean      isFreeze () ;
      boolean      isNone () ;

   
}
