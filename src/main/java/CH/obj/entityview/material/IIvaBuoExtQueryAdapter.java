/*
 * Declares three selections over the Iva view, each as a parameterless form and a form whose
 * arguments follow its parameterFields list. ByCondition hands back its results as an Iterable or
 * as a Stream. ByConditionOnlyOne and NaturalKey use the query and request form, where query
 * returns a boolean and request returns nothing. The two ByCondition selections take only Cnd#,
 * while NaturalKey takes Cnd# and Code.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * findByCondition and findByConditionAsStream share selection id rmy2al.
 */
public interface IIvaBuoExtQueryAdapter extends IQueryAdapter<IIvaBuoExt> {
	
		// selection ByCondition
	      
        @DdiSelection( id = "rmy2al", name = "ByCondition")
		public Iterable<IIvaBuoExt> findByCondition() throws BusinessLogicException;

        /**
         * A Stream can be traversed only once, so a caller that needs the rows twice should
         * collect them first.
         */
        @DdiSelection( id = "rmy2al", name = "ByCondition")
		public Stream<IIvaBuoExt> findByConditionAsStream() throws BusinessLogicException;
		
		 // with parameters
		
		@DdiSelection( id = "rmy2al", name = "ByCondition", parameterFields = {"Cnd#"} )
		public Iterable<IIvaBuoExt> findByCondition(ObjectId cndId) throws BusinessLogicException;

		/**
		 * cndId binds to Cnd#, the one parameter field of this selection.
		 */
		@DdiSelection( id = "rmy2al", name = "ByCondition", parameterFields = {"Cnd#"} )
		public Stream<IIvaBuoExt> findByConditionAsStream(ObjectId cndId) throws BusinessLogicException;
		
		
		// selection ByConditionOnlyOne
	      
        @DdiSelection( id = "e3cki8", name = "ByConditionOnlyOne")
		public boolean queryByConditionOnlyOne() throws BusinessLogicException;

        /**
         * Takes the same Cnd# parameter as ByCondition but uses its own selection id, e3cki8, and
         * yields a boolean or nothing rather than rows.
         */
        @DdiSelection( id = "e3cki8", name = "ByConditionOnlyOne")
		public void requestByConditionOnlyOne() throws BusinessLogicException;
		
		 // with parameters
		
		@DdiSelection( id = "e3cki8", name = "ByConditionOnlyOne", parameterFields = {"Cnd#"} )
		public boolean queryByConditionOnlyOne(ObjectId cndId) throws BusinessLogicException;

		/**
		 * Mirrors queryByConditionOnlyOne with the same id and parameter, but returns void.
		 */
		@DdiSelection( id = "e3cki8", name = "ByConditionOnlyOne", parameterFields = {"Cnd#"} )
		public void requestByConditionOnlyOne(ObjectId cndId) throws BusinessLogicException;
		
		
		// selection NaturalKey
	      
        @DdiSelection( id = "1xh82", name = "NaturalKey")
		public boolean queryNaturalKey() throws BusinessLogicException;

        /**
         * NaturalKey has its own id, 1xh82, distinct from both selections keyed only on Cnd#.
         */
        @DdiSelection( id = "1xh82", name = "NaturalKey")
		public void requestNaturalKey() throws BusinessLogicException;
		
		 // with parameters
		
		@DdiSelection( id = "1xh82", name = "NaturalKey", parameterFields = {"Cnd#","Code"} )
		public boolean queryNaturalKey(ObjectId cndId, CdeShort4 code) throws BusinessLogicException;

		/**
		 * Arguments bind in parameterFields order, Cnd# then Code. In the view, Code is declared
		 * before Cnd#.
		 */
		@DdiSelection( id = "1xh82", name = "NaturalKey", parameterFields = {"Cnd#","Code"} )
		public void requestNaturalKey(ObjectId cndId, CdeShort4 code) throws BusinessLogicException;
		
		
}
