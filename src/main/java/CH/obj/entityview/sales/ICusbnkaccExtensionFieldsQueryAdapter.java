/*
 * Declares the selection for ICusbnkaccExtensionFields rows: NaturalKey in a boolean query form
 * and a void request form, each with or without key values.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * The three-argument forms take cus, bnkacc and payttp in the order of parameterFields Cus#,
 * Bnkacc#, Payttp#. All four methods share selection id amg4pm.
 */
public interface ICusbnkaccExtensionFieldsQueryAdapter extends IQueryAdapter<ICusbnkaccExtensionFields> {
  //generated
  @DdiSelection(id = "amg4pm", name  = "NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;
  //generated
  @DdiSelection(id = "amg4pm", name  = "NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;

  //generated
  @DdiSelection(id = "amg4pm", name  = "NaturalKey", parameterFields = {"Cus#", "Bnkacc#", "Payttp#"})
  boolean queryNaturalKey(ObjectId cus, ObjectId bnkacc, ObjectId payttp) throws BusinessLogicException;
  //generated
  @DdiSelection(id = "amg4pm", name  = "NaturalKey", parameterFields = {"Cus#", "Bnkacc#", "Payttp#"})
  void requestNaturalKey(ObjectId cus, ObjectId bnkacc, ObjectId payttp) throws BusinessLogicException;
}
