/*
 * Declares the typed view of an item-level field backed by DddItemLevelEnum, with numbered levels
 * and a Default state. A level goes in through setValue with a constant, or through a numbered
 * setter from set1 to set99, or through setDefault. It is read back through getDddItemLevelEnum or
 * the predicates is0 to is99 and isDefault. Setters and the enum getter may throw
 * BusinessLogicException, while the predicates are declared without it. copy and getOriginal
 * return DddItemLevel, giving a separate instance and the original state.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Declares length 2, like the other StsShort2-based datatypes in this package, while the
 * StsChar1-based DddItadoctype declares 1.
 */
@DdiDatatype(id = "wa0kt", name = "DddItemLevel", length = 2)
public interface DddItemLevel extends StsShort2
{
  
      /**
       * Takes a DddItemLevelEnum constant and is the general way in, whereas each numbered setter
       * is tied by name to a single level.
       */
      void         setValue ( DddItemLevelEnum value ) throws BusinessLogicException ;
      
      /**
       * Returns the current level as a DddItemLevelEnum constant; unlike the predicates, it can
       * throw BusinessLogicException.
       */
      DddItemLevelEnum getDddItemLevelEnum ( ) throws BusinessLogicException ;
  
      /**
       * @return a copy of the datatype instance of the current object instance
       */
      @Override
      DddItemLevel copy () throws BusinessLogicException;
      
      /**
       * @return the original state datatype instance of the current object instance
       */
      @Override
      DddItemLevel getOriginal () throws BusinessLogicException;

      /**
       * The 99 numbered setters, set1 through set99, are sorted as strings, not numbers, so set1
       * is followed by set10 to set19; keep any new level at its string-sorted place so lookups by
       * name stay predictable.
       */
      void         set1 () throws BusinessLogicException ;
      void         set10 () throws BusinessLogicException ;
      void         set11 () throws BusinessLogicException ;
      void         set12 () throws BusinessLogicException ;
      void         set13 () throws BusinessLogicException ;
      void         set14 () throws BusinessLogicException ;
      void         set15 () throws BusinessLogicException ;
      void         set16 () throws BusinessLogicException ;
      void         set17 () throws BusinessLogicException ;
      void         set18 () throws BusinessLogicException ;
      void         set19 () throws BusinessLogicException ;
      /**
       * set2 comes after set19 because of the string ordering; each decade block starts with its
       * single-digit setter.
       */
      void         set2 () throws BusinessLogicException ;
      void         set20 () throws BusinessLogicException ;
      void         set21 () throws BusinessLogicException ;
      void         set22 () throws BusinessLogicException ;
      void         set23 () throws BusinessLogicException ;
      void         set24 () throws BusinessLogicException ;
      void         set25 () throws BusinessLogicException ;
      void         set26 () throws BusinessLogicException ;
      void         set27 () throws BusinessLogicException ;
      void         set28 () throws BusinessLogicException ;
      void         set29 () throws BusinessLogicException ;
      /**
       * set3 opens the block of set3 and set30 to set39, and the same pattern repeats for each
       * digit up to 9.
       */
      void         set3 () throws BusinessLogicException ;
      void         set30 () throws BusinessLogicException ;
      void         set31 () throws BusinessLogicException ;
      void         set32 () throws BusinessLogicException ;
      void         set33 () throws BusinessLogicException ;
      void         set34 () throws BusinessLogicException ;
      void         set35 () throws BusinessLogicException ;
      void         set36 () throws BusinessLogicException ;
      void         set37 () throws BusinessLogicException ;
      void         set38 () throws BusinessLogicException ;
      void         set39 () throws BusinessLogicException ;
      void         set4 () throws BusinessLogicException ;
      void         set40 () throws BusinessLogicException ;
      void         set41 () throws BusinessLogicException ;
      void         set42 () throws BusinessLogicException ;
      void         set43 () throws BusinessLogicException ;
      void         set44 () throws BusinessLogicException ;
      void         set45 () throws BusinessLogicException ;
      void         set46 () throws BusinessLogicException ;
      void         set47 () throws BusinessLogicException ;
      void         set48 () throws BusinessLogicException ;
      void         set49 () throws BusinessLogicException ;
      void         set5 () throws BusinessLogicException ;
      void         set50 () throws BusinessLogicException ;
      void         set51 () throws BusinessLogicException ;
      void         set52 () throws BusinessLogicException ;
      void         set53 () throws BusinessLogicException ;
      void         set54 () throws BusinessLogicException ;
      void         set55 () throws BusinessLogicException ;
      void         set56 () throws BusinessLogicException ;
      void         set57 () throws BusinessLogicException ;
      void         set58 () throws BusinessLogicException ;
      void         set59 () throws BusinessLogicException ;
      /**
       * set6 sits between set59 and set60 for the same string-sort reason.
       */
      void         set6 () throws BusinessLogicException ;
      void         set60 () throws BusinessLogicException ;
      void         set61 () throws BusinessLogicException ;
      void         set62 () throws BusinessLogicException ;
      void         set63 () throws BusinessLogicException ;
      void         set64 () throws BusinessLogicException ;
      void         set65 () throws BusinessLogicException ;
      void         set66 () throws BusinessLogicException ;
      void         set67 () throws BusinessLogicException ;
      void         set68 () throws BusinessLogicException ;
      void         set69 () throws BusinessLogicException ;
      void         set7 () throws BusinessLogicException ;
      void         set70 () throws BusinessLogicException ;
      void         set71 () throws BusinessLogicException ;
      void         set72 () throws BusinessLogicException ;
      void         set73 () throws BusinessLogicException ;
      void         set74 () throws BusinessLogicException ;
      void         set75 () throws BusinessLogicException ;
      void         set76 () throws BusinessLogicException ;
      void         set77 () throws BusinessLogicException ;
      void         set78 () throws BusinessLogicException ;
      void         set79 () throws BusinessLogicException ;
      void         set8 () throws BusinessLogicException ;
      void         set80 () throws BusinessLogicException ;
      void         set81 () throws BusinessLogicException ;
      void         set82 () throws BusinessLogicException ;
      void         set83 () throws BusinessLogicException ;
      void         set84 () throws BusinessLogicException ;
      void         set85 () throws BusinessLogicException ;
      void         set86 () throws BusinessLogicException ;
      void         set87 () throws BusinessLogicException ;
      void         set88 () throws BusinessLogicException ;
      void         set89 () throws BusinessLogicException ;
      /**
       * set9 is followed by set90 to set99, the highest numbered setter.
       */
      void         set9 () throws BusinessLogicException ;
      void         set90 () throws BusinessLogicException ;
      void         set91 () throws BusinessLogicException ;
      void         set92 () throws BusinessLogicException ;
      void         set93 () throws BusinessLogicException ;
      void         set94 () throws BusinessLogicException ;
      void         set95 () throws BusinessLogicException ;
      void         set96 () throws BusinessLogicException ;
      void         set97 () throws BusinessLogicException ;
      void         set98 () throws BusinessLogicException ;
      void         set99 () throws BusinessLogicException ;
      /**
       * setDefault is the only non-numeric setter; it comes after set99 because letters sort after
       * digits.
       */
      void         setDefault () throws BusinessLogicException ;

      /**
       * The 100 numbered predicates run from is0 to is99 in the same string order; is0 is the one
       * numbered predicate without a matching numbered setter here.
       */
      boolean      is0 () ;
      boolean      is1 () ;
      boolean      is10 () ;
      boolean      is11 () ;
      boolean      is12 () ;
      boolean      is13 () ;
      boolean      is14 () ;
      boolean      is15 () ;
      boolean      is16 () ;
      boolean      is17 () ;
      boolean      is18 () ;
      boolean      is19 () ;
      /**
       * is2 follows is19 for the same string-sort reason as the setters.
       */
      boolean      is2 () ;
      boolean      is20 () ;
      boolean      is21 () ;
      boolean      is22 () ;
      boolean      is23 () ;
      boolean      is24 () ;
      boolean      is25 () ;
      boolean      is26 () ;
      boolean      is27 () ;
      boolean      is28 () ;
      boolean      is29 () ;
      boolean      is3 () ;
      boolean      is30 () ;
      boolean      is31 () ;
      boolean      is32 () ;
      boolean      is33 () ;
      boolean      is34 () ;
      boolean      is35 () ;
      boolean      is36 () ;
      boolean      is37 () ;
      boolean      is38 () ;
      boolean      is39 () ;
      boolean      is4 () ;
      boolean      is40 () ;
      boolean      is41 () ;
      boolean      is42 () ;
      boolean      is43 () ;
      boolean      is44 () ;
      boolean      is45 () ;
      boolean      is46 () ;
      boolean      is47 () ;
      boolean      is48 () ;
      boolean      is49 () ;
      boolean      is5 () ;
      boolean      is50 () ;
      boolean      is51 () ;
      boolean      is52 () ;
      boolean      is53 () ;
      boolean      is54 () ;
      boolean      is55 () ;
      boolean      is56 () ;
      boolean      is57 () ;
      boolean      is58 () ;
      boolean      is59 () ;
      boolean      is6 () ;
      boolean      is60 () ;
      boolean      is61 () ;
      boolean      is62 () ;
      boolean      is63 () ;
      boolean      is64 () ;
      boolean      is65 () ;
      boolean      is66 () ;
      boolean      is67 () ;
      boolean      is68 () ;
      boolean      is69 () ;
      boolean      is7 () ;
      boolean      is70 () ;
      boolean      is71 () ;
      boolean      is72 () ;
      boolean      is73 () ;
      boolean      is74 () ;
      boolean      is75 () ;
      boolean      is76 () ;
      boolean      is77 () ;
      boolean      is78 () ;
      boolean      is79 () ;
      boolean      is8 () ;
      boolean      is80 () ;
      boolean      is81 () ;
      boolean      is82 () ;
      boolean      is83 () ;
      boolean      is84 () ;
      boolean      is85 () ;
      boolean      is86 () ;
      boolean      is87 () ;
      boolean      is88 () ;
      boolean      is89 () ;
      boolean      is9 () ;
      boolean      is90 () ;
      boolean      is91 () ;
      boolean      is92 () ;
      boolean      is93 () ;
      boolean      is94 () ;
      boolean      is95 () ;
      boolean      is96 () ;
      boolean      is97 () ;
      boolean      is98 () ;
      boolean      is99 () ;
      /**
       * isDefault ends the list and, like every predicate, declares no checked exception, so it
       * can be used directly in plain conditions.
       */
      boolean      isDefault () ;

   
}
