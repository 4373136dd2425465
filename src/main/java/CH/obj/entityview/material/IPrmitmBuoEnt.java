/*
 * Describes the narrow AllJoyBuoEnt view of the Prmitm entity in module MAT, holding only the Prm#
 * reference, the # identifier and the Chgcnt counter. Its query adapter and multirow adapter are
 * both typed to this view. Prm# can be followed to another entity view through getPrmView.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * All three attributes are mandatory. The betId of # equals the view's own betId, while Prm#
 * carries a different one.
 */
@DdiView(
    id = "28hopg",
    module = "MAT",
    entity = "Prmitm",
    betId = "1i136n",
    name = "AllJoyBuoEnt",
    attributes = {
        @DdiAttribute(
            name = "Prm#",
            domainclass = ObjectId.class,
            fldId = "1i138e",
            entfldId = "1i138k",
            betId = "1hxsq1",
            isMandatory = true),
        @DdiAttribute(
            name = "#",
            domainclass = ObjectId.class,
            fldId = "1i136r",
            entfldId = "1i136x",
            betId = "1i136n",
            isMandatory = true),
        @DdiAttribute(
            name = "Chgcnt",
            domainclass = NumChangeCounter.class,
            fldId = "1i1376",
            entfldId = "1i137c",
            isMandatory = true)
    }
)
public interface IPrmitmBuoEnt extends IEntityView<IPrmitmBuoEnt> {

  // The multirow adapter is typed to this view, so the rows it handles are IPrmitmBuoEnt
  // instances.
  IMultirowAdapter<IPrmitmBuoEnt> getMultirowAdapter();

  // Narrows the inherited return type, so callers reach the NaturalKey selections of
  // IPrmitmBuoEntQueryAdapter without a cast.
  @Override
  IPrmitmBuoEntQueryAdapter getQueryAdapter();

  // The caller chooses the target view class, and V must itself be an IEntityView of its own type.
  @DdiViewMethod(attributeName = "Prm#")
  <V extends IEntityView<V>> V getPrmView(Class<V> objClass) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Prm#")
  boolean hasPrmId ();

  @DdiAttributeMethod(attributeName = "Prm#")
  ObjectId getPrmId () throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Prm#")
  void setPrmId (Bdatatype value) throws BusinessLogicException;

  // # and Chgcnt offer only has and set methods here, with no getter. The setters take the general
  // Bdatatype rather than the domainclass named in the attribute.
  @DdiAttributeMethod(attributeName = "#")
  boolean hasId ();

  @DdiAttributeMethod(attributeName = "#")
  void setId (Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Chgcnt")
  boolean hasChgcnt ();

  @DdiAttributeMethod(attributeName = "Chgcnt")
  void setChgcnt (Bdatatype value) throws BusinessLogicException;
}
