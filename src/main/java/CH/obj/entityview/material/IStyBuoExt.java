/*
 * Describes an entity view over the Sty entity in module MAT, named AllJoyBuoExt. Its six
 * attributes are declared once in the DdiView annotation and reached through accessors tied to
 * them by attributeName. Mdt#, Code, Evaluation and Classification each have a has/get/set trio:
 * getters return the attribute's declared domainclass and setters accept any Bdatatype. # and
 * Chgcnt get only has and set here. Selections over the view come from getQueryAdapter and
 * row-wise access from getMultirowAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.DddStsDateClassification;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.STYEVALUATION;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Every attribute here is marked isMandatory. The # attribute carries the view's own betId fyx1,
 * while Mdt# carries a different betId, fyqr, and is also the attribute behind getMdtView.
 */
@SuppressWarnings("all")
@DdiView(id = "1xljj", module = "MAT", entity = "Sty", betId = "fyx1", name = "AllJoyBuoExt", attributes = {
  @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "eb1h", entfldId = "eb1i", betId = "fyqr", isMandatory = true),
  @DdiAttribute(name = "Code", domainclass = CdeLong10.class, fldId = "eb1j", entfldId = "eb1k", isMandatory = true),
  @DdiAttribute(name = "Evaluation", domainclass = STYEVALUATION.class, fldId = "eb1l", entfldId = "eb1m", isMandatory = true),
  @DdiAttribute(name = "Classification", domainclass = DddStsDateClassification.class, fldId = "eb1n", entfldId = "eb1o", isMandatory = true),
  @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "eb1b", entfldId = "eb1c", betId = "fyx1", isMandatory = true),
  @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "eb1d", entfldId = "eb1e", isMandatory = true)
})
public interface IStyBuoExt extends IEntityView<IStyBuoExt> {

  // Returns a multirow adapter typed to IStyBuoExt.
  public abstract IMultirowAdapter<IStyBuoExt> getMultirowAdapter();

  // Narrows the inherited return type to IStyBuoExtQueryAdapter, so the EqCode and NaturalKey
  // selections are reachable without a cast.
  @Override
  public abstract IStyBuoExtQueryAdapter getQueryAdapter();

  // Resolves the Mdt# attribute as a view of whatever class the caller passes. V must itself be an
  // IEntityView of V, so the result comes back already typed as that class.
  @DdiViewMethod(attributeName = "Mdt#")
  public abstract <V extends IEntityView<V>> V getMdtView(final Class<V> viewClass)
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Mdt#")
  public abstract boolean hasMdtId();

  @DdiAttributeMethod(attributeName = "Mdt#")
  public abstract ObjectId getMdtId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Mdt#")
  public abstract void setMdtId(final Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Code")
  public abstract boolean hasCode();

  // Returns CdeLong10, the domainclass declared for Code in the view annotation.
  @DdiAttributeMethod(attributeName = "Code")
  public abstract CdeLong10 getCode() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Code")
  public abstract void setCode(final Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Evaluation")
  public abstract boolean hasEvaluation();

  // Returns STYEVALUATION, the domainclass declared for Evaluation.
  @DdiAttributeMethod(attributeName = "Evaluation")
  public abstract STYEVALUATION getEvaluation() throws BusinessLogicException;

  // Accepts a Bdatatype rather than STYEVALUATION, so the compiler does not check the argument
  // against the declared domainclass.
  @DdiAttributeMethod(attributeName = "Evaluation")
  public abstract void setEvaluation(final Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Classification")
  public abstract boolean hasClassification();

  // Returns DddStsDateClassification, the domainclass declared for Classification.
  @DdiAttributeMethod(attributeName = "Classification")
  public abstract DddStsDateClassification getClassification() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Classification")
  public abstract void setClassification(final Bdatatype value) throws BusinessLogicException;

  // This interface gives # no getter, only this check and setId.
  @DdiAttributeMethod(attributeName = "#")
  public abstract boolean hasId();

  @DdiAttributeMethod(attributeName = "#")
  public abstract void setId(final Bdatatype value) throws BusinessLogicException;

  // Chgcnt, typed NumChangeCounter in the annotation, likewise has only a check and a setter here.
  @DdiAttributeMethod(attributeName = "Chgcnt")
  public abstract boolean hasChgcnt();

  @DdiAttributeMethod(attributeName = "Chgcnt")
  public abstract void setChgcnt(final Bdatatype value) throws BusinessLogicException;
}
