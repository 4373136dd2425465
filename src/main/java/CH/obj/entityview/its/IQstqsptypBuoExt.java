/*
 * Defines the ITS entity view over Qstqsptyp, whose DdiView annotation lists nine attributes with
 * their domain classes, field ids and mandatory flags. Each attribute is reached through accessor
 * methods that DdiAttributeMethod names tie back to it, and four ObjectId references can be
 * followed into other views through generic view getters. Selections come from the narrowed query
 * adapter and multi-row access from the multirow adapter, both typed to this view.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSTQSPTYPSTATUS;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Mdt#, Code, Status, # and Chgcnt are mandatory. The # and Qstqsptyp#parent attributes carry the
 * same betId 6ii0q1 as the view itself, which matches a reference back to Qstqsptyp.
 */
@DdiView(id="6ii15s", module="ITS", entity="Qstqsptyp", betId="6ii0q1", name="AllJoyBuoExt", 
attributes={
  @DdiAttribute(name="Mdt#", domainclass=ObjectId.class, fldId="6ii0s3", entfldId="6ii0t0", betId="fyqr", isMandatory=true), 
  @DdiAttribute(name="Code", domainclass=CdeLong10.class, fldId="6ii0tx", entfldId="6ii0vz", isMandatory=true), 
  @DdiAttribute(name="Qstqsp#", domainclass=ObjectId.class, fldId="6ii0yi", entfldId="6ii147", betId="19mda"), 
  @DdiAttribute(name="Status", domainclass=QSTQSPTYPSTATUS.class, fldId="njzhqy", entfldId="njzhri", isMandatory=true), 
  @DdiAttribute(name="Qstqspgrp#", domainclass=ObjectId.class, fldId="njzhrk", entfldId="njzhxu", betId="73h792"), 
  @DdiAttribute(name="Qstqsptyp#parent", domainclass=ObjectId.class, fldId="njzhz4", entfldId="njzi9i", betId="6ii0q1"), 
  @DdiAttribute(name="Sourcekey", domainclass=ChrJavaClass.class, fldId="uir12l", entfldId="uir138"), 
  @DdiAttribute(name="#", domainclass=ObjectId.class, fldId="6ii0q7", entfldId="6ii0qn", betId="6ii0q1", isMandatory=true), 
  @DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class, fldId="6ii0r5", entfldId="6ii0rz", isMandatory=true)
})
public interface IQstqsptypBuoExt
    extends IEntityView<IQstqsptypBuoExt>
{

    // The covariant override narrows the inherited adapter type, so callers reach
    // ByQstqspgrpAndCode and NaturalKey without a cast.
    @Override
    public IQstqsptypBuoExtQueryAdapter getQueryAdapter();

    public IMultirowAdapter<IQstqsptypBuoExt> getMultirowAdapter();

    // The method is generic: the caller picks the view class V that is returned for the Mdt#
    // reference, so one method serves any IEntityView type the caller asks for.
    @DdiViewMethod(attributeName="Mdt#")
    public <V extends IEntityView<V>> V getMdtView(final Class<V> viewClass)
        throws BusinessLogicException;

    @DdiViewMethod(attributeName="Qstqsp#")
    public <V extends IEntityView<V>> V getQstqspView(final Class<V> viewClass)
        throws BusinessLogicException;

    @DdiViewMethod(attributeName="Qstqspgrp#")
    public <V extends IEntityView<V>> V getQstqspgrpView(final Class<V> viewClass)
        throws BusinessLogicException;

    // Follows the self-reference held in Qstqsptyp#parent; the caller again chooses the returned
    // view class.
    @DdiViewMethod(attributeName="Qstqsptyp#parent")
    public <V extends IEntityView<V>> V getQstqsptypParentView(final Class<V> viewClass)
        throws BusinessLogicException;

    // Each attribute pairs a has method with its setter and, for most attributes, a getter; all of
    // them are bound by attributeName to the matching annotation entry.
    @DdiAttributeMethod(attributeName="Mdt#")
    public boolean hasMdtId();

    @DdiAttributeMethod(attributeName="Mdt#")
    public ObjectId getMdtId()
        throws BusinessLogicException;

    // The setter takes any Bdatatype rather than ObjectId, so the compiler does not enforce the
    // domainclass declared for Mdt#; every setter in this view follows the same pattern.
    @DdiAttributeMethod(attributeName="Mdt#")
    public void setMdtId(final Bdatatype value)
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Code")
    public boolean hasCode();

    @DdiAttributeMethod(attributeName="Code")
    public CdeLong10 getCode()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Code")
    public void setCode(final Bdatatype value)
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Qstqsp#")
    public boolean hasQstqspId();

    @DdiAttributeMethod(attributeName="Qstqsp#")
    public ObjectId getQstqspId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Qstqsp#")
    public void setQstqspId(final Bdatatype value)
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Status")
    public boolean hasStatus();

    // Returns the QSTQSPTYPSTATUS domain class declared for Status, which is mandatory.
    @DdiAttributeMethod(attributeName="Status")
    public QSTQSPTYPSTATUS getStatus()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Status")
    public void setStatus(final Bdatatype value)
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Qstqspgrp#")
    public boolean hasQstqspgrpId();

    @DdiAttributeMethod(attributeName="Qstqspgrp#")
    public ObjectId getQstqspgrpId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Qstqspgrp#")
    public void setQstqspgrpId(final Bdatatype value)
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Qstqsptyp#parent")
    public boolean hasQstqsptypParentId();

    @DdiAttributeMethod(attributeName="Qstqsptyp#parent")
    public ObjectId getQstqsptypParentId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Qstqsptyp#parent")
    public void setQstqsptypParentId(final Bdatatype value)
        throws BusinessLogicException;

    // Sourcekey is typed as ChrJavaClass and is not mandatory.
    @DdiAttributeMethod(attributeName="Sourcekey")
    public boolean hasSourcekey();

    @DdiAttributeMethod(attributeName="Sourcekey")
    public ChrJavaClass getSourcekey()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Sourcekey")
    public void setSourcekey(final Bdatatype value)
        throws BusinessLogicException;

    // For # and Chgcnt this view declares only has and set methods, with no typed getter.
    @DdiAttributeMethod(attributeName="#")
    public boolean hasId();

    @DdiAttributeMethod(attributeName="#")
    public void setId(final Bdatatype value)
        throws BusinessLogicException;

    // Chgcnt is a NumChangeCounter and, like #, is mandatory.
    @DdiAttributeMethod(attributeName="Chgcnt")
    public boolean hasChgcnt();

    @DdiAttributeMethod(attributeName="Chgcnt")
    public void setChgcnt(final Bdatatype value)
        throws BusinessLogicException;

}
