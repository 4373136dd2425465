/*
 * Declares a second typed view, AllJoyBuoRo, over the same Rulcla entity and betId as
 * AllJoyBuoExt, with five attributes instead of seventeen. Rulclaviw#, Flagneedsextfields, '#' and
 * Chgcnt reuse the Ext view's field ids, and the view adds rulclaviwBasviw#standard. Methods bind
 * to these attributes by attributeName in the same has/get/set and get...View pattern, with '#'
 * and Chgcnt again offering only has and set.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The relation entry named rulclaviw uses betId qj1yf, the same betId as the Rulclaviw# attribute.
 * All five attributes are flagged isMandatory.
 */
@DdiView(id = "128wgm", module = "COD", entity = "Rulcla", betId = "8zc3k", name= "AllJoyBuoRo",
         attributes = {
                 @DdiAttribute(name = "rulclaviwBasviw#standard", fldId = "qj20e", betId = "fyvr", entfldId = "128wmo",
                               domainclass = ObjectId.class, isMandatory = true),
                 @DdiAttribute(name = "Rulclaviw#", fldId = "qj2e9", betId = "qj1yf", entfldId = "qj2ek",
                               domainclass = ObjectId.class, isMandatory = true),
                 @DdiAttribute(name = "Flagneedsextfields", fldId = "6pt3i6", entfldId = "6pt3ij",
                               domainclass = StsYN.class, isMandatory = true),
                 @DdiAttribute(name = "#", fldId = "8zc3o", betId = "8zc3k", entfldId = "8zc3q",
                               domainclass = ObjectId.class, isMandatory = true),
                 @DdiAttribute(name = "Chgcnt", fldId = "8zc3s", entfldId = "8zc3u",
                               domainclass = NumChangeCounter.class, isMandatory = true)
         }, relations = {@DdiRelationInfo(name = "rulclaviw", id = "tdx34.", betId = "qj1yf")}
)
public interface IRulclaBuoRo extends IEntityView<IRulclaBuoRo> {

    IMultirowAdapter<IRulclaBuoRo> getMultirowAdapter();

    // Overridden to return IRulclaBuoRoQueryAdapter, which declares only the NaturalKey selection.
    @Override
    IRulclaBuoRoQueryAdapter getQueryAdapter();

    // Bound to rulclaviwBasviw#standard, an ObjectId attribute with betId fyvr. It returns an
    // instance typed as the viewClass passed in.
    @DdiViewMethod(attributeName = "rulclaviwBasviw#standard")
    public <V extends IEntityView<V>> V getRulclaviwBasviwStandardView(final Class<V> viewClass)
        throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Rulclaviw#")
    public <V extends IEntityView<V>> V getRulclaviwView(final Class<V> viewClass)
        throws BusinessLogicException;

    // This attribute follows the Ext pattern: has returns boolean with no checked exception, get
    // returns ObjectId, and set takes any Bdatatype and may throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "rulclaviwBasviw#standard")
    public boolean hasRulclaviwBasviwStandardId();

    @DdiAttributeMethod(attributeName = "rulclaviwBasviw#standard")
    public ObjectId getRulclaviwBasviwStandardId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "rulclaviwBasviw#standard")
    public void setRulclaviwBasviwStandardId(final Bdatatype value)
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Rulclaviw#")
    public boolean hasRulclaviwId();

    @DdiAttributeMethod(attributeName = "Rulclaviw#")
    public ObjectId getRulclaviwId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Rulclaviw#")
    public void setRulclaviwId(final Bdatatype value)
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagneedsextfields")
    public boolean hasFlagneedsextfields();

    @DdiAttributeMethod(attributeName = "Flagneedsextfields")
    public StsYN getFlagneedsextfields()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagneedsextfields")
    public void setFlagneedsextfields(final Bdatatype value)
        throws BusinessLogicException;

    // '#' and Chgcnt declare only has and set in this view, as in the Ext view.
    @DdiAttributeMethod(attributeName = "#")
    public boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    public void setId(final Bdatatype value)
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    public boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    public void setChgcnt(final Bdatatype value)
        throws BusinessLogicException;
}
