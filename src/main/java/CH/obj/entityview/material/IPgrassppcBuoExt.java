package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Binds IPgrassppcBuoExt to the entity Pgrassppc of module MAT under the view name "AllJoyBuoExt".
 * IPgrBuoExt uses the same name, while the id and entity differ. Mdt#, Prdppc# and Pgrppc# are
 * mandatory references exposed as ObjectId id parts. Each has a getXxxView method that returns the
 * related row as the view interface the caller passes in. Pgrppc# carries betId "fywj", the same
 * betId that IPgrppcBuoEnt declares for itself. Mdt# carries "fyqr", as it does in IPgrBuoExt.
 * Flagdefault is the only optional attribute, so check hasFlagdefault before relying on
 * getFlagdefault. Prdppc# and Pgrppc# together are the parameters of the NaturalKey selection in
 * the query adapter. # carries the view's own betId "fywi", and # and Chgcnt have has- and
 * set-methods but no getter here. The attributeName strings in the methods must match these names
 * exactly. Every setter accepts any Bdatatype, so only the domainclass listed here records the
 * expected type of each attribute.
 */
@DdiView(
    id = "1xwza",
    module = "MAT",
    entity = "Pgrassppc",
    betId = "fywi",
    name = "AllJoyBuoExt",
    attributes = {@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "e7hk", entfldId = "e7hl",
                                betId = "fyqr", isMandatory = true),
        @DdiAttribute(name = "Prdppc#", domainclass = ObjectId.class, fldId = "e7hm", entfldId = "e7hn",
                      betId = "fytl", isMandatory = true),
        @DdiAttribute(name = "Pgrppc#", domainclass = ObjectId.class, fldId = "e7ho", entfldId = "e7hp",
                      betId = "fywj", isMandatory = true),
        @DdiAttribute(name = "Flagdefault", domainclass = StsYN.class, fldId = "13lx0vk", entfldId = "13lx0w7"),
        @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "e7he", entfldId = "e7hf", betId = "fywi",
                      isMandatory = true),
        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "e7hg", entfldId = "e7hh",
                      isMandatory = true)})
public interface IPgrassppcBuoExt extends IEntityView<IPgrassppcBuoExt> {
  /**
   * Returns the multirow adapter for this view.
   *
   * @return the multirow adapter for this view
   */
  IMultirowAdapter<IPgrassppcBuoExt> getMultirowAdapter();

  /**
   * Returns the query adapter for this view.
   *
   * @return the query adapter for this view
   */
  @Override IPgrassppcBuoExtQueryAdapter getQueryAdapter();

  /**
   * Returns a related view instance specified by the given view's interface.
   *
   * @param viewClass
   *     the view interface class of the related view
   * @throws BusinessLogicException
   */
  @DdiViewMethod(attributeName = "Mdt#") <V extends IEntityView<V>> V getMdtView(Class<V> viewClass)
      throws BusinessLogicException;

  /**
   * Returns a related view instance specified by the given view's interface.
   *
   * @param viewClass
   *     the view interface class of the related view
   * @throws BusinessLogicException
   */
  @DdiViewMethod(attributeName = "Prdppc#") <V extends IEntityView<V>> V getPrdppcView(Class<V> viewClass)
      throws BusinessLogicException;

  /**
   * Returns a related view instance specified by the given view's interface.
   *
   * @param viewClass
   *     the view interface class of the related view
   * @throws BusinessLogicException
   */
  @DdiViewMethod(attributeName = "Pgrppc#") <V extends IEntityView<V>> V getPgrppcView(Class<V> viewClass)
      throws BusinessLogicException;

  /**
   * Returns <code>true</code> if the attribute is not null.
   *
   * @return <code>true</code> if attribute is not null; <code>false</code> otherwise
   */
  @DdiAttributeMethod(attributeName = "Mdt#") boolean hasMdtId();

  /**
   * Returns the id part of the compound attribute Mdt# (Mdt#.id).
   *
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Mdt#") ObjectId getMdtId() throws BusinessLogicException;

  /**
   * Sets the id part of the compound attribute Mdt# (Mdt#.id).
   *
   * @param value
   *     the value to be set
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Mdt#") void setMdtId(Bdatatype value) throws BusinessLogicException;

  /**
   * Returns <code>true</code> if the attribute is not null.
   *
   * @return <code>true</code> if attribute is not null; <code>false</code> otherwise
   */
  @DdiAttributeMethod(attributeName = "Prdppc#") boolean hasPrdppcId();

  /**
   * Returns the id part of the compound attribute Prdppc# (Prdppc#.id).
   *
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Prdppc#") ObjectId getPrdppcId() throws BusinessLogicException;

  /**
   * Sets the id part of the compound attribute Prdppc# (Prdppc#.id).
   *
   * @param value
   *     the value to be set
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Prdppc#") void setPrdppcId(Bdatatype value) throws BusinessLogicException;

  /**
   * Returns <code>true</code> if the attribute is not null.
   *
   * @return <code>true</code> if attribute is not null; <code>false</code> otherwise
   */
  @DdiAttributeMethod(attributeName = "Pgrppc#") boolean hasPgrppcId();

  /**
   * Returns the id part of the compound attribute Pgrppc# (Pgrppc#.id).
   *
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Pgrppc#") ObjectId getPgrppcId() throws BusinessLogicException;

  /**
   * Sets the id part of the compound attribute Pgrppc# (Pgrppc#.id).
   *
   * @param value
   *     the value to be set
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Pgrppc#") void setPgrppcId(Bdatatype value) throws BusinessLogicException;

  /**
   * Returns <code>true</code> if the attribute is not null.
   *
   * @return <code>true</code> if attribute is not null; <code>false</code> otherwise
   */
  @DdiAttributeMethod(attributeName = "Flagdefault") boolean hasFlagdefault();

  /**
   * Returns the attribute Flagdefault.
   *
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Flagdefault") StsYN getFlagdefault() throws BusinessLogicException;

  /**
   * Sets the attribute Flagdefault.
   *
   * @param value
   *     the value to be set
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Flagdefault") void setFlagdefault(Bdatatype value)
      throws BusinessLogicException;

  /**
   * Returns <code>true</code> if the attribute is not null.
   *
   * @return <code>true</code> if attribute is not null; <code>false</code> otherwise
   */
  @DdiAttributeMethod(attributeName = "#") boolean hasId();

  /**
   * Sets the attribute #.
   *
   * @param value
   *     the value to be set
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "#") void setId(Bdatatype value) throws BusinessLogicException;

  /**
   * Returns <code>true</code> if the attribute is not null.
   *
   * @return <code>true</code> if attribute is not null; <code>false</code> otherwise
   */
  @DdiAttributeMethod(attributeName = "Chgcnt") boolean hasChgcnt();

  /**
   * Sets the attribute Chgcnt.
   *
   * @param value
   *     the value to be set
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Chgcnt") void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
