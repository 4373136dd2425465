/*
 * Declares the NaturalKey selection for ICnditmBuoEnt in two styles: query returns a boolean and
 * request returns nothing. Each style comes with and without explicit key values.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface ICnditmBuoEntQueryAdapter extends IQueryAdapter<ICnditmBuoEnt> {
  @DdiSelection(id="y46wv", name="NaturalKey")
   boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id="y46wv", name="NaturalKey")
   void requestNaturalKey() throws BusinessLogicException;

    
      /**
       * Parameters follow the order of parameterFields: Cnd#, Rulclaitm#, Value. All four methods
       * carry the same selection id, y46wv.
       */
      @DdiSelection(id="y46wv", name="NaturalKey", parameterFields={"Cnd#","Rulclaitm#","Value"} )
     boolean queryNaturalKey( ObjectId cndId, ObjectId rulclaitmId, ChrNarrative value) throws BusinessLogicException;

    
      @DdiSelection(id="y46wv", name="NaturalKey", parameterFields={"Cnd#","Rulclaitm#","Value"} )
     void requestNaturalKey( ObjectId cndId, ObjectId rulclaitmId, ChrNarrative value) throws BusinessLogicException;
  }
