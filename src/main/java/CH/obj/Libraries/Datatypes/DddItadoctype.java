package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * One-character field extending StsChar1, unlike the two-character types. Its codes are "1" and
 * "2".
 */
@DdiDatatype(id = "ywt66x", name = "DddItadoctype", length = 1)
public interface DddItadoctype extends StsChar1
{
  
      void         setValue ( DddItadoctypeEnum value ) throws BusinessLogicException ;
      
      DddItadoctypeEnum getDddItadoctypeEnum ( ) throws BusinessLogicException ;
  
      /**
       * @return a copy of the datatype instance of the current object instance
       */
      @Override
      DddItadoctype copy () throws BusinessLogicException;
      
      /**
       * @return the original state datatype instance of the current object instance
       */
      @Override
      DddItadoctype getOriginal () throws BusinessLogicException;

      /**
       * Each setter stores one fixed constant and may throw BusinessLogicException.
       */
      void         setReceipt () throws BusinessLogicException ;
      void         setShipment () throws BusinessLogicException ;

      boolean      isReceipt () ;
      boolean      isShipment () ;

   
}
