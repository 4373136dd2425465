/*
 * Declares two named selections for the ICapaccSummaryExt view, NaturalKey and SummaryByPgrId.
 * Each comes as a boolean query and a void request, with and without arguments. All forms of one
 * selection share its id, so they must change together.
 */
package CH.obj.entityview.tim;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Origin is view AllJoySummaryExt
 *
 */
public interface ICapaccSummaryExtQueryAdapter extends IQueryAdapter<ICapaccSummaryExt>  {

        @DdiSelection(id="ghmn43", name="NaturalKey")
        boolean queryNaturalKey() throws BusinessLogicException;

        @DdiSelection(id="ghmn43", name="NaturalKey")
        void  requestNaturalKey() throws BusinessLogicException;

        /**
         * capId fills Cap# and id fills #, in parameterFields order.
         */
        @DdiSelection(id="ghmn43", name="NaturalKey", parameterFields={"Cap#","#"})
        boolean queryNaturalKey(ObjectId capId, ObjectId id) throws BusinessLogicException;

        @DdiSelection(id="ghmn43", name="NaturalKey", parameterFields={"Cap#","#"})
        void  requestNaturalKey(ObjectId capId, ObjectId id) throws BusinessLogicException;

        @DdiSelection(id="ghlvk8", name="SummaryByPgrId")
        boolean querySummaryByPgrId() throws BusinessLogicException;

        @DdiSelection(id="ghlvk8", name="SummaryByPgrId")
        void  requestSummaryByPgrId() throws BusinessLogicException;

        /**
         * The single argument fills prduomPrdPgr#, the same attribute the view exposes through
         * getPrduomPrdPgrId.
         */
        @DdiSelection(id="ghlvk8", name="SummaryByPgrId", parameterFields={"prduomPrdPgr#"})
        boolean querySummaryByPgrId(ObjectId prduomPrdPgrId) throws BusinessLogicException;

        @DdiSelection(id="ghlvk8", name="SummaryByPgrId", parameterFields={"prduomPrdPgr#"})
        void  requestSummaryByPgrId(ObjectId prduomPrdPgrId) throws BusinessLogicException;

}
