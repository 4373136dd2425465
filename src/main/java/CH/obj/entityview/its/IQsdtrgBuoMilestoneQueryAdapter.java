/*
 * Declares the searches on IQsdtrgBuoMilestone, each bound by @DdiSelection to a selection id and
 * name. The find methods come in Iterable and Stream pairs; parameterFields lists, in parameter
 * order, the view attributes the arguments are matched against, and the no-argument variants carry
 * none. EqMandatory, EqQshAndQsmCodePrecursor and NaturalKey instead pair a query method returning
 * boolean with a request method returning void. Only ByQsb also accepts an
 * IQsdtrgBuoMilestoneByQsb structure, which getFindByQsb returns.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.CdeShort2;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Typed to IQsdtrgBuoMilestone; the view's getQueryAdapter returns this interface.
 */
public interface IQsdtrgBuoMilestoneQueryAdapter extends IQueryAdapter<IQsdtrgBuoMilestone>
{
	
   // <editor-fold desc="ByQsb (620hr)" defaultstate="collapsed">
	@DdiSelection( id = "620hr", name = "ByQsb" )
    Iterable<IQsdtrgBuoMilestone> findByQsb() throws BusinessLogicException;
	
	/**
	 * Stream form of the no-argument findByQsb, on the same selection 620hr.
	 */
	@DdiSelection( id = "620hr", name = "ByQsb" )
    Stream<IQsdtrgBuoMilestone> findByQsbAsStream() throws BusinessLogicException;

    /**
	 * Finds all IQsdtrgBuoMilestone objects of the given Qsb
	 *
	 * @param attrQsb 
	 * @return Iterable <IQsdtrgBuoMilestone>
	 */
	@DdiSelection( id = "620hr", name = "ByQsb", parameterFields = { "qshQsb#" } )
	Iterable<IQsdtrgBuoMilestone> findByQsb( ObjectId attrQsb ) throws BusinessLogicException;
	
	/**
	 * Binds attrQsb to qshQsb#, an attribute declared on the IQsdtrgBuoMilestoneByQsb structure
	 * rather than on the main view.
	 */
	@DdiSelection( id = "620hr", name = "ByQsb", parameterFields = { "qshQsb#" } )
	Stream<IQsdtrgBuoMilestone> findByQsbAsStream( ObjectId attrQsb ) throws BusinessLogicException;

	/**
	 * Takes the filter as a structure instead of a bare ObjectId; unlike the other ByQsb methods,
	 * it declares no BusinessLogicException.
	 */
	@DdiSelection( id = "620hr", name = "ByQsb" )
    Iterable<IQsdtrgBuoMilestone> findByQsb( IQsdtrgBuoMilestoneByQsb view  ) ;
	
	/**
	 * Stream form of the structure overload, also declaring no checked exception.
	 */
	@DdiSelection( id = "620hr", name = "ByQsb" )
    Stream<IQsdtrgBuoMilestone> findByQsbAsStream( IQsdtrgBuoMilestoneByQsb view );
	
	/**
	 * Returns the IQsdtrgBuoMilestoneByQsb structure type that the two structure overloads above
	 * accept.
	 */
	@DdiSelection( id = "620hr", name = "ByQsb" )
	IQsdtrgBuoMilestoneByQsb getFindByQsb();
	
	// </editor-fold>

	   // <editor-fold desc="ByQsh (2khzmu)" defaultstate="collapsed">
		@DdiSelection( id = "2khzmu", name = "ByQsh" )
	    Iterable<IQsdtrgBuoMilestone> findByQsh() throws BusinessLogicException;
		
		/**
		 * Stream form of the no-argument findByQsh, selection 2khzmu.
		 */
		@DdiSelection( id = "2khzmu", name = "ByQsh" )
	    Stream<IQsdtrgBuoMilestone> findByQshAsStream() throws BusinessLogicException;

	    /**
		 * Finds all IQsdtrgBuoMilestone objects of the given Qsh
		 *
		 * @param attrQsh 
		 * @return Iterable <IQsdtrgBuoMilestone>
		 */
		@DdiSelection( id = "2khzmu", name = "ByQsh", parameterFields = { "Qsh#" } )
		Iterable<IQsdtrgBuoMilestone> findByQsh( ObjectId attrQsh ) throws BusinessLogicException;
		
		/**
		 * attrQsh is matched against the main view's own Qsh# attribute.
		 */
		@DdiSelection( id = "2khzmu", name = "ByQsh", parameterFields = { "Qsh#" } )
		Stream<IQsdtrgBuoMilestone> findByQshAsStream( ObjectId attrQsh ) throws BusinessLogicException;
		// </editor-fold>
		
		   // <editor-fold desc="ByQshAndQsptrg (5f2jlr)" defaultstate="collapsed">
			@DdiSelection( id = "5f2jlr", name = "ByQshAndQsptrg" )
		    Iterable<IQsdtrgBuoMilestone> findByQshAndQsptrg() throws BusinessLogicException;
			
			/**
			 * Stream form of the no-argument findByQshAndQsptrg, selection 5f2jlr.
			 */
			@DdiSelection( id = "5f2jlr", name = "ByQshAndQsptrg" )
		    Stream<IQsdtrgBuoMilestone> findByQshAndQsptrgAsStream() throws BusinessLogicException;

		    /**
			 * Finds all IQsdtrgBuoMilestone objects of the given Qsh and Qsptrg
			 *
			 * @param attrQsh 
			 * @param attrQsptrg 
			 * @return Iterable <IQsdtrgBuoMilestone>
			 */
			@DdiSelection( id = "5f2jlr", name = "ByQshAndQsptrg", parameterFields = { "Qsh#", "Qsptrg#" } )
			Iterable<IQsdtrgBuoMilestone> findByQshAndQsptrg( ObjectId attrQsh, ObjectId attrQsptrg ) throws BusinessLogicException;
			
			/**
			 * Arguments bind in order, attrQsh to Qsh# and attrQsptrg to Qsptrg#; both are
			 * ObjectId, so swapping them compiles but filters on the wrong fields.
			 */
			@DdiSelection( id = "5f2jlr", name = "ByQshAndQsptrg", parameterFields = { "Qsh#", "Qsptrg#" } )
			Stream<IQsdtrgBuoMilestone> findByQshAndQsptrgAsStream( ObjectId attrQsh, ObjectId attrQsptrg ) throws BusinessLogicException;
			// </editor-fold>
   
		// <editor-fold desc="EqMandatory (66q1l)" defaultstate="collapsed">
		@DdiSelection( id = "66q1l", name = "EqMandatory" )
		boolean queryEqMandatory() throws BusinessLogicException;
		/**
		 * Shares selection 66q1l with queryEqMandatory but returns void.
		 */
		@DdiSelection( id = "66q1l", name = "EqMandatory" )
		void requestEqMandatory() throws BusinessLogicException;
	
		/**
		 * Qsh binds to Qsh#; the result is a boolean rather than rows.
		 */
		@DdiSelection( id = "66q1l", name = "EqMandatory", parameterFields = { "Qsh#" } )
		boolean queryEqMandatory( ObjectId Qsh ) throws BusinessLogicException;
		/**
		 * Void counterpart with the same Qsh# binding.
		 */
		@DdiSelection( id = "66q1l", name = "EqMandatory", parameterFields = { "Qsh#" } )
		void requestEqMandatory( ObjectId Qsh ) throws BusinessLogicException;

		// </editor-fold>
		

		// <editor-fold desc="EqQshAndQsmCodePrecursor (6pzb2)" defaultstate="collapsed">
		@DdiSelection( id = "6pzb2", name = "EqQshAndQsmCodePrecursor" )
		boolean queryEqQshAndQsmCodePrecursor() throws BusinessLogicException;
		/**
		 * Void counterpart of queryEqQshAndQsmCodePrecursor on selection 6pzb2.
		 */
		@DdiSelection( id = "6pzb2", name = "EqQshAndQsmCodePrecursor" )
		void requestEqQshAndQsmCodePrecursor() throws BusinessLogicException;
	
		/**
		 * Qsh binds to Qsh# and Code to qsptrgQspqsmQsmCode, the CdeShort2 attribute of the main
		 * view.
		 */
		@DdiSelection( id = "6pzb2", name = "EqQshAndQsmCodePrecursor", parameterFields = { "Qsh#", "qsptrgQspqsmQsmCode" } )
		boolean queryEqQshAndQsmCodePrecursor( ObjectId Qsh, CdeShort2 Code ) throws BusinessLogicException;
		/**
		 * Same two bindings in the same order, returning void.
		 */
		@DdiSelection( id = "6pzb2", name = "EqQshAndQsmCodePrecursor", parameterFields = { "Qsh#", "qsptrgQspqsmQsmCode" } )
		void requestEqQshAndQsmCodePrecursor( ObjectId Qsh, CdeShort2 Code ) throws BusinessLogicException;

		// </editor-fold>

		// <editor-fold desc="NaturalKey (5yd4k)" defaultstate="collapsed">
		@DdiSelection( id = "5yd4k", name = "NaturalKey" )
		boolean queryNaturalKey() throws BusinessLogicException;
		/**
		 * Void counterpart of queryNaturalKey on selection 5yd4k.
		 */
		@DdiSelection( id = "5yd4k", name = "NaturalKey" )
		void requestNaturalKey() throws BusinessLogicException;
	
		/**
		 * Parameters bind in order to Qsh#, Trgmod# (passed as Module) and Sequence; Qsh and
		 * Module are both ObjectId, so their order matters.
		 */
		@DdiSelection( id = "5yd4k", name = "NaturalKey", parameterFields = { "Qsh#", "Trgmod#", "Sequence" } )
		boolean queryNaturalKey( ObjectId Qsh, ObjectId Module, NumLineNumberPositive sequence ) throws BusinessLogicException;
		/**
		 * Same bindings as queryNaturalKey; the explicit public modifier adds nothing on an
		 * interface method.
		 */
		@DdiSelection( id = "5yd4k", name = "NaturalKey", parameterFields = { "Qsh#", "Trgmod#", "Sequence" } )
		public void requestNaturalKey( ObjectId Qsh, ObjectId Module, NumLineNumberPositive sequence ) throws BusinessLogicException;

		// </editor-fold>
   

		
}
