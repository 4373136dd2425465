/*
 * Declares the NaturalKey selection for the Calitm view in four forms: query returns a boolean and
 * request returns nothing, each either with no argument or with three key values.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface ICalitmBuoCalcQueryAdapter extends IQueryAdapter<ICalitmBuoCalc>
    {

        @DdiSelection(id = "jb6vbx", name = "NaturalKey")
        boolean queryNaturalKey() throws BusinessLogicException;
        
        @DdiSelection(id = "jb6vbx", name = "NaturalKey")
        void requestNaturalKey() throws BusinessLogicException;
        
        /**
         * parameterFields lists Calhea#, Number and Pliitmsequence in the same order as the
         * calheaId, number and pliitmSequence arguments, so reordering one side without the other
         * pairs values with the wrong fields.
         */
        @DdiSelection(id = "jb6vbx", name = "NaturalKey", 
        		parameterFields = {"Calhea#","Number","Pliitmsequence"})
        boolean queryNaturalKey(ObjectId calheaId,NumNumberPositive number,NumLineNumberPositive pliitmSequence) throws BusinessLogicException;
        
        @DdiSelection(id = "jb6vbx", name = "NaturalKey", 
        		parameterFields = {"Calhea#","Number","Pliitmsequence"})
        void requestNaturalKey(ObjectId calheaId,NumNumberPositive number,NumLineNumberPositive pliitmSequence) throws BusinessLogicException;
    }
