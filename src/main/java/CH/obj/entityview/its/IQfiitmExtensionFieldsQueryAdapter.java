/*
 * Declares the row selections for the AllJoyExtensionFields view. There is one selection,
 * NaturalKey (id amarty), offered in query and request forms, each with and without five key
 * parameters.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * <p>
 * Interface for queryadapter of view "AllJoyExtensionFields" (DDL ama07c)
 * </p>
 */
public interface IQfiitmExtensionFieldsQueryAdapter extends IQueryAdapter<IQfiitmExtensionFields> {

  /**
   * The query forms return a boolean, while the request forms return nothing. All four methods
   * name the same selection id and name, so keep those identical when editing any one of them.
   */
  @DdiSelection(id = "amarty", name = "NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "amarty", name = "NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;

  /**
   * The Java parameters follow the order of parameterFields: finassId for Finass#, qfiheaId for
   * Qfihea#, number for Number, bookingType for Bookingtype and lineNumber for Linenumber. Keep
   * both lists in the same order.
   */
  @DdiSelection(id = "amarty", name = "NaturalKey", parameterFields = {
  "Finass#", "Qfihea#", "Number", "Bookingtype", "Linenumber" })
  boolean queryNaturalKey(ObjectId finassId, ObjectId qfiheaId, NumNumberPositive number, StsShort2 bookingType,
      NumLineNumberPositive lineNumber) throws BusinessLogicException;

  @DdiSelection(id = "amarty", name = "NaturalKey", parameterFields = {
  "Finass#", "Qfihea#", "Number", "Bookingtype", "Linenumber" })
  void requestNaturalKey(ObjectId finassId, ObjectId qfiheaId, NumNumberPositive number, StsShort2 bookingType,
      NumLineNumberPositive lineNumber) throws BusinessLogicException;

}
