/*
 * Declares the query selections for ISupdynBuoExt views, each bound by its @DdiSelection id and
 * name. There are two selections, EqSupplier and NaturalKey. Each comes in a query form and a
 * request form, and each form has a parameterless default and a variant that takes the Sup# value.
 */
package CH.obj.entityview.purchase;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * ISupdynBuoExt.getQueryAdapter returns this type, because its covariant override narrows the
 * generic IQueryAdapter to this interface.
 */
public interface ISupdynBuoExtQueryAdapter extends IQueryAdapter<ISupdynBuoExt> {
        
        
        /*******************************************************************************
        * Query  selection methods
        *******************************************************************************/
        
        // parameterless defaults
        @DdiSelection( id = "ajg2q", name = "EqSupplier" )
        boolean queryEqSupplier() throws BusinessLogicException;
        
        /**
         * The request form returns nothing, unlike the query form's boolean; both forms share
         * selection id ajg2q.
         */
        @DdiSelection( id = "ajg2q", name = "EqSupplier" )
        void requestEqSupplier() throws BusinessLogicException;
        
        
        /**
         * parameterFields names Sup#, which binds the supId argument to that attribute of the
         * view.
         */
        @DdiSelection( id = "ajg2q", name = "EqSupplier", parameterFields = "Sup#" )
        boolean queryEqSupplier( final ObjectId supId) throws BusinessLogicException;
        
        @DdiSelection( id = "ajg2q", name = "EqSupplier", parameterFields = "Sup#" )
        void requestEqSupplier( final ObjectId supId) throws BusinessLogicException;
        
        
        // parameterless defaults
        @DdiSelection( id = "1yub8", name = "NaturalKey" )
        boolean queryNaturalKey() throws BusinessLogicException;
        
        @DdiSelection( id = "1yub8", name = "NaturalKey" )
        void requestNaturalKey() throws BusinessLogicException;
        
        
        /**
         * NaturalKey also has Sup# as its only parameter field, so in this interface both
         * selections take the same attribute under different selection ids.
         */
        @DdiSelection( id = "1yub8", name = "NaturalKey", parameterFields = "Sup#" )
        boolean queryNaturalKey( final ObjectId supId) throws BusinessLogicException;
        
        @DdiSelection( id = "1yub8", name = "NaturalKey", parameterFields = "Sup#" )
        void requestNaturalKey( final ObjectId supId) throws BusinessLogicException;
        
        
}
