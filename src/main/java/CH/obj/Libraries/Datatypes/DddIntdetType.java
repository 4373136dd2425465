/*
 * Declares the typed view of a field that holds one of seven time units, Year through Second, from
 * DddIntdetTypeEnum. A unit can be set from a constant or a named setter and read back as the
 * constant or through is-predicates, and copy and getOriginal return this same type.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "yws1hs", name = "DddIntdetType", length = 2)
public interface DddIntdetType extends StsShort2
{
  
      void         setValue ( DddIntdetTypeEnum value ) throws BusinessLogicException ;
      
      DddIntdetTypeEnum getDddIntdetTypeEnum ( ) throws BusinessLogicException ;
  
      /**
       * @return a copy of the datatype instance of the current object instance
       */
      @Override
      DddIntdetType copy () throws BusinessLogicException;
      
      /**
       * @return the original state datatype instance of the current object instance
       */
      @Override
      DddIntdetType getOriginal () throws BusinessLogicException;

      /**
       * Setters are listed alphabetically, not by unit size; each matches one non-Empty constant
       * and may throw BusinessLogicException.
       */
      void         setDay () throws BusinessLogicException ;
      void         setHour () throws BusinessLogicException ;
      void         setMinute () throws BusinessLogicException ;
      void         setMonth () throws BusinessLogicException ;
      void         setSecond () throws BusinessLogicException ;
      void         setWeek () throws BusinessLogicException ;
      void         setYear () throws BusinessLogicException ;

      /**
       * Predicates declare no checked exception, so they can be called where a setter could not.
       */
      boolean      isDay () ;
      boolean      isHour () ;
      boolean      isMinute () ;
      boolean      isMonth () ;
      boolean      isSecond () ;
      boolean      isWeek () ;
      boolean      isYear () ;

   
}
