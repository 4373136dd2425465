/*
 * Declares the query adapter for IAdrExtensionFields views, with two selections, EqGln and
 * NaturalKey, each under its own id. Each selection appears four times: a query returning boolean
 * and a request returning void, each with and without an argument for its parameter field.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IAdrExtensionFieldsQueryAdapter extends IQueryAdapter<IAdrExtensionFields> {

  /**
   * EqGln binds a CdeLong20 to the parameter field Gln. The NaturalKey selection below instead
   * takes a NumNumberPositive for Number.
   */
  @DdiSelection(id="tlxcl9", name="EqGln")
  boolean queryEqGln() throws BusinessLogicException;

  @DdiSelection(id="tlxcl9", name="EqGln")
  void requestEqGln() throws BusinessLogicException;

  @DdiSelection(id="tlxcl9", name="EqGln", parameterFields ={ "Gln"
  })
  boolean queryEqGln(CdeLong20 gln) throws BusinessLogicException;

  @DdiSelection(id="tlxcl9", name="EqGln", parameterFields ={ "Gln"
  })
  void requestEqGln(CdeLong20 gln) throws BusinessLogicException;

  /**
   * This shares the NaturalKey name with the other adapters' selections but uses its own id,
   * 692kzv, so each selection is tied to this adapter's view.
   */
  @DdiSelection(id="692kzv", name="NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id="692kzv", name="NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;

  @DdiSelection(id="692kzv", name="NaturalKey", parameterFields ={ "Number"
  })
  boolean queryNaturalKey(NumNumberPositive number) throws BusinessLogicException;

  @DdiSelection(id="692kzv", name="NaturalKey", parameterFields ={ "Number"
  })
  void requestNaturalKey(NumNumberPositive number) throws BusinessLogicException;
  

}
