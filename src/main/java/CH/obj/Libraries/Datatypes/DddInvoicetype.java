/*
 * Declares the typed view of an invoice-type field backed by DddInvoicetypeEnum. The same value is
 * reachable through setValue, a getter for the constant, seven named setters and seven predicates.
 * copy and getOriginal return DddInvoicetype, so comparing the current and original types needs no
 * cast.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "bqlcze", name = "DddInvoicetype", length = 2)
public interface DddInvoicetype extends StsShort2
{
  
      void         setValue ( DddInvoicetypeEnum value ) throws BusinessLogicException ;
      
      DddInvoicetypeEnum getDddInvoicetypeEnum ( ) throws BusinessLogicException ;
  
      /**
       * @return a copy of the datatype instance of the current object instance
       */
      @Override
      DddInvoicetype copy () throws BusinessLogicException;
      
      /**
       * @return the original state datatype instance of the current object instance
       */
      @Override
      DddInvoicetype getOriginal () throws BusinessLogicException;

      /**
       * Alphabetical list of setters, one per non-Empty constant; in code order the constants run
       * Instalment, Final, Single, Collective, Direct, Cash, Imputed.
       */
      void         setCash () throws BusinessLogicException ;
      void         setCollective () throws BusinessLogicException ;
      void         setDirect () throws BusinessLogicException ;
      void         setFinal () throws BusinessLogicException ;
      void         setImputed () throws BusinessLogicException ;
      void         setInstalment () throws BusinessLogicException ;
      void         setSingle () throws BusinessLogicException ;

      boolean      isCash () ;
      boolean      isCollective () ;
      boolean      isDirect () ;
      boolean      isFinal () ;
      boolean      isImputed () ;
      boolean      isInstalment () ;
      boolean      isSingle () ;

   
}
