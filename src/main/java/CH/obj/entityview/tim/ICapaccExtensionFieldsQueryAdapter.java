/*
 * Declares the NaturalKey selection for the ICapaccExtensionFields view in four forms. The query
 * forms return a boolean and the request forms return nothing, each with and without key
 * arguments, and all four share one selection id.
 */
package CH.obj.entityview.tim;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Origin is view AllJoyExtensionFields
 *
 */
public interface ICapaccExtensionFieldsQueryAdapter extends IQueryAdapter<ICapaccExtensionFields>  {

        @DdiSelection(id="vo8qo6", name="NaturalKey")
        boolean queryNaturalKey() throws BusinessLogicException;

        @DdiSelection(id="vo8qo6", name="NaturalKey")
        void  requestNaturalKey() throws BusinessLogicException;

        /**
         * The arguments follow parameterFields in order: capId fills Cap# and id fills #.
         */
        @DdiSelection(id="vo8qo6", name="NaturalKey", parameterFields={"Cap#","#"})
        boolean queryNaturalKey(ObjectId capId, ObjectId id) throws BusinessLogicException;

        @DdiSelection(id="vo8qo6", name="NaturalKey", parameterFields={"Cap#","#"})
        void  requestNaturalKey(ObjectId capId, ObjectId id) throws BusinessLogicException;

}
