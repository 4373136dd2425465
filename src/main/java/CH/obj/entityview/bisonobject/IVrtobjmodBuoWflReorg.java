/*
 * Declares a typed view over the Vrtobjmod entity with three attributes, Apprls, Deletebehaviour
 * and Ref, each bound in the @DdiView annotation to a domain class and field ids. Every attribute
 * has a has, get and set method. The attributeName in each method's @DdiAttributeMethod must match
 * a name in that annotation's list, and that match is what ties the three methods to one field.
 * Getters and setters declare BusinessLogicException, while the has methods declare none.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.VRTOBJMODDELETEBEHAVIOUR;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * load BUO_WFL defined for reorg processing
 */
@DdiView (
  id = "84cq5r",
  module = "OBJ",
  entity = "Vrtobjmod",
  betId = "21ulr",
  name = "BuoWflReorg",
  attributes = {
    @DdiAttribute (
      name = "Apprls",
      domainclass = ObjectId.class,
      fldId = "7ed6zl",
      entfldId = "7ed6zt",
      betId = "fyqi"
    ),
    @DdiAttribute (
      name = "Deletebehaviour",
      domainclass = VRTOBJMODDELETEBEHAVIOUR.class,
      fldId = "808e0n",
      entfldId = "808e0v"
    ),
    @DdiAttribute (
      name = "Ref",
      domainclass = ObjectId.class,
      fldId = "80gozl",
      entfldId = "80gozt",
      betId = "fyz0"
    )
  }
)
public interface IVrtobjmodBuoWflReorg extends IEntityView<IVrtobjmodBuoWflReorg> {
  // EntityView methods
  IMultirowAdapter<IVrtobjmodBuoWflReorg> getMultirowAdapter ();
  // Only the generic IQueryAdapter is declared here, so no selection methods specific to this view
  // are reachable through it.
  @Override
  IQueryAdapter<IVrtobjmodBuoWflReorg> getQueryAdapter ();

  // EntityAttribute methods
  @DdiAttributeMethod (attributeName = "Apprls")
  boolean hasApprls ();
  @DdiAttributeMethod (attributeName = "Apprls")
  ObjectId getApprls () throws BusinessLogicException;
  // The setter takes any Bdatatype rather than an ObjectId, so the compiler does not hold callers
  // to the type that getApprls returns.
  @DdiAttributeMethod (attributeName = "Apprls")
  void setApprls (Bdatatype apprls) throws BusinessLogicException;
  @DdiAttributeMethod (attributeName = "Deletebehaviour")
  boolean hasDeletebehaviour ();
  @DdiAttributeMethod (attributeName = "Deletebehaviour")
  VRTOBJMODDELETEBEHAVIOUR getDeletebehaviour () throws BusinessLogicException;
  @DdiAttributeMethod (attributeName = "Deletebehaviour")
  void setDeletebehaviour (Bdatatype deletebehaviour) throws BusinessLogicException;
  @DdiAttributeMethod (attributeName = "Ref")
  boolean hasRef ();
  @DdiAttributeMethod (attributeName = "Ref")
  ObjectId getRef () throws BusinessLogicException;
  @DdiAttributeMethod (attributeName = "Ref")
  void setRef (Bdatatype ref) throws BusinessLogicException;
}
