/*
 * Declares the typed view of a two-position status field whose allowed states are the constants of
 * DddIehstatusEnum. A value goes in through setValue with a constant or through one no-argument
 * setter per state. It comes back out through getDddIehstatusEnum or the is-predicates. copy and
 * getOriginal return DddIehstatus, so callers get this type without a cast. Setters and the enum
 * getter can throw BusinessLogicException, while every is-predicate is declared without it, so
 * status tests need no exception handling.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "zqybsb", name = "DddIehstatus", length = 2)
public interface DddIehstatus extends StsShort2
{
  
      /**
       * Takes a DddIehstatusEnum constant; Empty is the one constant with no named setter below,
       * so among the setters here this is the one that can be given it.
       */
      void         setValue ( DddIehstatusEnum value ) throws BusinessLogicException ;
      
      /**
       * Declared to throw BusinessLogicException, so reading the state as an enum can fail where
       * the is-predicates cannot report a failure.
       */
      DddIehstatusEnum getDddIehstatusEnum ( ) throws BusinessLogicException ;
  
      /**
       * @return a copy of the datatype instance of the current object instance
       */
      @Override
      DddIehstatus copy () throws BusinessLogicException;
      
      /**
       * @return the original state datatype instance of the current object instance
       */
      @Override
      DddIehstatus getOriginal () throws BusinessLogicException;

      /**
       * One setter per non-Empty constant of DddIehstatusEnum, listed alphabetically rather than
       * in code order; a new constant would break this one-to-one pattern unless a setter and a
       * predicate are added here too.
       */
      void         setEntered () throws BusinessLogicException ;
      void         setEnteredManually () throws BusinessLogicException ;
      void         setEnteredPartly () throws BusinessLogicException ;
      void         setError () throws BusinessLogicException ;
      void         setInGeneration () throws BusinessLogicException ;
      void         setInProcess () throws BusinessLogicException ;
      void         setInvalid () throws BusinessLogicException ;
      void         setIrrelevant () throws BusinessLogicException ;
      void         setLocked () throws BusinessLogicException ;
      void         setMDSError () throws BusinessLogicException ;
      void         setOpen () throws BusinessLogicException ;
      void         setStopped () throws BusinessLogicException ;
      void         setValidationError () throws BusinessLogicException ;
      void         setWaitingTarget () throws BusinessLogicException ;

      /**
       * One predicate per non-Empty constant, plus four Lst-prefixed predicates that have neither
       * a setter nor an enum constant of the same name.
       */
      boolean      isEntered () ;
      boolean      isEnteredManually () ;
      boolean      isEnteredPartly () ;
      boolean      isError () ;
      boolean      isInGeneration () ;
      boolean      isInProcess () ;
      boolean      isInvalid () ;
      boolean      isIrrelevant () ;
      boolean      isLocked () ;
      /**
       * isLstAbortProcess through isLstReadyToSetIehInvalid match no single constant, so which
       * states each one accepts is decided by the implementing class.
       */
      boolean      isLstAbortProcess () ;
      boolean      isLstCompleted () ;
      boolean      isLstReadyForProcess () ;
      boolean      isLstReadyToSetIehInvalid () ;
      boolean      isMDSError () ;
      boolean      isOpen () ;
      boolean      isStopped () ;
      boolean      isValidationError () ;
      boolean      isWaitingTarget () ;

   
}
