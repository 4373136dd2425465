package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IDimstrBuoPlgQueryAdapter extends IQueryAdapter<IDimstrBuoPlg> {
   /**
    * All four NaturalKey methods share selection id 1v1bwu; the no-argument forms pass no key
    * values.
    */
   @DdiSelection(id="1v1bwu", name = "NaturalKey")
   boolean queryNaturalKey() throws BusinessLogicException;
   @DdiSelection(id="1v1bwu", name = "NaturalKey")
   void requestNaturalKey() throws BusinessLogicException;
   /**
    * Arguments bind to parameterFields by position: dimopt01Id to Dimopt#01 through dimopt05Id to
    * Dimopt#05, and id to "#". Dimopt#06 to Dimopt#20 are not parameters of selection 1v1bwu.
    */
   @DdiSelection(id="1v1bwu", name = "NaturalKey", parameterFields={"Dimopt#01","Dimopt#02","Dimopt#03","Dimopt#04","Dimopt#05","#"} )
   boolean queryNaturalKey(ObjectId dimopt01Id, ObjectId dimopt02Id, ObjectId dimopt03Id, ObjectId dimopt04Id, ObjectId dimopt05Id, ObjectId id) throws BusinessLogicException;
   @DdiSelection(id="1v1bwu", name = "NaturalKey", parameterFields={"Dimopt#01","Dimopt#02","Dimopt#03","Dimopt#04","Dimopt#05","#"} )
   void requestNaturalKey(ObjectId dimopt01Id, ObjectId dimopt02Id, ObjectId dimopt03Id, ObjectId dimopt04Id, ObjectId dimopt05Id, ObjectId id) throws BusinessLogicException;

}
