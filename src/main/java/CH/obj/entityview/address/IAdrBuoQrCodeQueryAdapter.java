/*
 * Declares the query adapter for IAdrBuoQrCode views, with all four methods bound to a single
 * NaturalKey selection id. The selection comes as a query that returns a boolean and as a request
 * that returns void, each with and without an argument.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IAdrBuoQrCodeQueryAdapter extends IQueryAdapter<IAdrBuoQrCode> {

  @DdiSelection(id="5a95u1$$rlch", name="NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id="5a95u1$$rlch", name="NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;

  /**
   * This overload and the request below bind their NumNumberPositive argument to the parameter
   * field Number. The no-argument forms above declare no parameter fields.
   */
  @DdiSelection(id="5a95u1$$rlch", name="NaturalKey", parameterFields ={ "Number"
  })
  boolean queryNaturalKey(NumNumberPositive input) throws BusinessLogicException;

  @DdiSelection(id="5a95u1$$rlch", name="NaturalKey", parameterFields ={ "Number"
  })
  void requestNaturalKey(NumNumberPositive input) throws BusinessLogicException;
  

}
