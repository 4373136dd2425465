/*
 * Declares the NaturalKey selection of the Calhea extension view in four forms: query returns a
 * boolean and request returns nothing, each either with no argument or with the "#" id as its one
 * parameter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface ICalheaExtensionFieldsQueryAdapter extends IQueryAdapter<ICalheaExtensionFields>
    {

        @DdiSelection(id = "6xyfph", name = "NaturalKey")
        boolean queryNaturalKey() throws BusinessLogicException;
        
        @DdiSelection(id = "6xyfph", name = "NaturalKey")
        void requestNaturalKey() throws BusinessLogicException;
        
        /**
         * The single parameterFields entry "#" lines up with the id argument.
         */
        @DdiSelection(id = "6xyfph", name = "NaturalKey", 
        		parameterFields = {"#"})
        boolean queryNaturalKey(ObjectId id) throws BusinessLogicException;
        
        @DdiSelection(id = "6xyfph", name = "NaturalKey", 
        		parameterFields = {"#"})
        void requestNaturalKey(ObjectId id) throws BusinessLogicException;
    }
