/*
 * Declares the named selections available on the Qsdplr sum-quantities view. Each selection id is
 * offered in a no-argument form and in a form whose parameters follow, in order, the attributes
 * named in parameterFields. find methods return matching views as an Iterable or a Stream, while
 * query methods return a boolean and request methods return nothing.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQsdplrBuoSumQuantitiesQueryAdapter extends IQueryAdapter <IQsdplrBuoSumQuantities>  {
	 
		/**
		 * All four EqQsdaccFromCon methods share id 1dd3bi8, and only the parameterised forms take
		 * Qsdacc#from as input.
		 */
		@DdiSelection( id="1dd3bi8", name="EqQsdaccFromCon")
		public Iterable <IQsdplrBuoSumQuantities> findEqQsdaccFromCon() throws BusinessLogicException;

		@DdiSelection( id="1dd3bi8", name="EqQsdaccFromCon")
		public Stream <IQsdplrBuoSumQuantities> findEqQsdaccFromConAsStream() throws BusinessLogicException;

		@DdiSelection( id="1dd3bi8", name="EqQsdaccFromCon", parameterFields="Qsdacc#from")
		public Iterable <IQsdplrBuoSumQuantities> findEqQsdaccFromCon(ObjectId qsdaccFrom) throws BusinessLogicException;

		@DdiSelection( id="1dd3bi8", name="EqQsdaccFromCon", parameterFields="Qsdacc#from")
		public Stream <IQsdplrBuoSumQuantities> findEqQsdaccFromConAsStream(ObjectId qsdaccFrom) throws BusinessLogicException;
		
		@DdiSelection( id="1m97xx", name="ForGenerateQsdres")
		public Iterable <IQsdplrBuoSumQuantities> findForGenerateQsdres() throws BusinessLogicException;

		@DdiSelection( id="1m97xx", name="ForGenerateQsdres")
		public Stream <IQsdplrBuoSumQuantities> findForGenerateQsdresAsStream() throws BusinessLogicException;

		/**
		 * The from id comes before the to id, matching parameterFields. Both are ObjectId, so
		 * swapping them still compiles.
		 */
		@DdiSelection( id="1m97xx", name="ForGenerateQsdres", parameterFields={"Qsdacc#from","Qsdacc#to"})
		public Iterable <IQsdplrBuoSumQuantities> findForGenerateQsdres(ObjectId qsdaccFrom, ObjectId qsdaccTo) throws BusinessLogicException;

		@DdiSelection( id="1m97xx", name="ForGenerateQsdres", parameterFields={"Qsdacc#from","Qsdacc#to"})
		public Stream <IQsdplrBuoSumQuantities> findForGenerateQsdresAsStream(ObjectId qsdaccFrom, ObjectId qsdaccTo) throws BusinessLogicException;


		@DdiSelection( id="1m91i3", name="NaturalKey")
		public boolean queryNaturalKey() throws BusinessLogicException;

		@DdiSelection( id="1m91i3", name="NaturalKey")
		public void requestNaturalKey() throws BusinessLogicException;

		/**
		 * Takes Type as an StsChar1 rather than the view's QSDPLRTYPE, followed by Qsdacc#from and
		 * the row id #, in parameterFields order.
		 */
		@DdiSelection( id="1m91i3", name="NaturalKey", parameterFields={"Type","Qsdacc#from","#"})
		public boolean queryNaturalKey(StsChar1 type, ObjectId qsdaccFrom, ObjectId id ) throws BusinessLogicException;

		@DdiSelection( id="1m91i3", name="NaturalKey", parameterFields={"Type","Qsdacc#from","#"})
		public void requestNaturalKey(StsChar1 type, ObjectId qsdaccFrom, ObjectId id) throws BusinessLogicException;
		
		/**
		 * Uses the same query and request pairing as NaturalKey, keyed only by Qsdacc#from.
		 */
		@DdiSelection( id="1m91io", name="SumUpQuantities")
		public boolean querySumUpQuantities() throws BusinessLogicException;

		@DdiSelection( id="1m91io", name="SumUpQuantities")
		public void requestSumUpQuantities() throws BusinessLogicException;

		@DdiSelection( id="1m91io", name="SumUpQuantities", parameterFields="Qsdacc#from")
		public boolean querySumUpQuantities(ObjectId qsdaccFrom) throws BusinessLogicException;

		@DdiSelection( id="1m91io", name="SumUpQuantities", parameterFields="Qsdacc#from")
		public void requestSumUpQuantities(ObjectId qsdaccFrom) throws BusinessLogicException;

}
