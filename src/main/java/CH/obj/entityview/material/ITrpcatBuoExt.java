/*
 * Describes an entity view over the Trpcat entity in module MAT, named AllJoyBuoExt, listing Mdt#,
 * Code, Factor, # and Chgcnt. Mdt#, Code and Factor have has/get/set accessors, and Mdt# can also
 * be resolved as a view through getMdtView. # and Chgcnt have only has and set. Selections come
 * from getQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Factor is the only attribute here not marked isMandatory. As in IStyBuoExt, Mdt# carries betId
 * fyqr while # carries the view's own betId, 1dmkbpd.
 */
@SuppressWarnings("all")
@DdiView(id = "1dmkbvl", module = "MAT", entity = "Trpcat", betId = "1dmkbpd", name = "AllJoyBuoExt", attributes = {
  @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "1dmkbsf", entfldId = "1dmkbsw", betId = "fyqr", isMandatory = true),
  @DdiAttribute(name = "Code", domainclass = CdeLong10.class, fldId = "1dmkbt9", entfldId = "1dmkbtq", isMandatory = true),
  @DdiAttribute(name = "Factor", domainclass = ValFactorPositive.class, fldId = "1dmkbu3", entfldId = "1dmkbuk"),
  @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "1dmkbqr", entfldId = "1dmkbr8", betId = "1dmkbpd", isMandatory = true),
  @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "1dmkbrl", entfldId = "1dmkbs2", isMandatory = true)
})
public interface ITrpcatBuoExt extends IEntityView<ITrpcatBuoExt> {

  // Returns a multirow adapter typed to ITrpcatBuoExt.
  public abstract IMultirowAdapter<ITrpcatBuoExt> getMultirowAdapter();

  // Narrows the inherited return type to ITrpcatBuoExtQueryAdapter, so its NaturalKey selection is
  // reachable without a cast.
  @Override
  public abstract ITrpcatBuoExtQueryAdapter getQueryAdapter();

  // The caller chooses the view class for the Mdt# target, and the result is typed as that class.
  // V must be an IEntityView of itself.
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

  // Returns CdeLong10, the domainclass declared for Code, which is also the argument type of the
  // NaturalKey selection.
  @DdiAttributeMethod(attributeName = "Code")
  public abstract CdeLong10 getCode() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Code")
  public abstract void setCode(final Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Factor")
  public abstract boolean hasFactor();

  // Returns ValFactorPositive, the domainclass declared for Factor.
  @DdiAttributeMethod(attributeName = "Factor")
  public abstract ValFactorPositive getFactor() throws BusinessLogicException;

  // Takes any Bdatatype, so the compiler does not check the value against ValFactorPositive.
  @DdiAttributeMethod(attributeName = "Factor")
  public abstract void setFactor(final Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "#")
  public abstract boolean hasId();

  @DdiAttributeMethod(attributeName = "#")
  public abstract void setId(final Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Chgcnt")
  public abstract boolean hasChgcnt();

  @DdiAttributeMethod(attributeName = "Chgcnt")
  public abstract void setChgcnt(final Bdatatype value) throws BusinessLogicException;
}
