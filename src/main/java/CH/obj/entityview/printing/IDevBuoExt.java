/*
 * Declares a typed view over the Dev entity of module PRN. Its @DdiView annotation lists eighteen
 * attributes with their domain classes, plus one relation. Each attribute except # and Chgcnt gets
 * a has, a get and a set method, while those two get only has and set, and each method's
 * @DdiAttributeMethod names the attribute it serves. Selections are reached through the
 * IDevBuoExtQueryAdapter from getQueryAdapter, rows through getMultirowAdapter, and the Mba#
 * reference through getMbaView.
 */
package CH.obj.entityview.printing;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DEVFLAGLABEL;
import CH.obj.Libraries.Datatypes.DEVFORMAT;
import CH.obj.Libraries.Datatypes.DEVSTATE;
import CH.obj.Libraries.Datatypes.DEVTYPE;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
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
 * Seven attributes are marked isMandatory = true: State, Identification, Flaglabel, Type, Format,
 * # and Chgcnt. The other eleven omit the flag. The relation objtrlDEVOBJTRANSLATION is listed in
 * relations, apart from the attributes.
 */
@DdiView(id = "1y8ui", module = "PRN", entity = "Dev", betId = "jxxs", name = "AllJoyBuoExt",
        attributes = {
                @DdiAttribute(name = "State", entfldId = "jxy3", fldId = "jxy2", domainclass = DEVSTATE.class, isMandatory = true),
                @DdiAttribute(name = "Identification", entfldId = "jxy5", fldId = "jxy4", domainclass = ChrIdentify.class, isMandatory = true),
                @DdiAttribute(name = "Name", entfldId = "jxy7", fldId = "jxy6", domainclass = ChrURI.class),
                @DdiAttribute(name = "Flaglabel", entfldId = "46hwav", fldId = "46hw96", domainclass = DEVFLAGLABEL.class, isMandatory = true),
                @DdiAttribute(name = "Type", entfldId = "jxyf", fldId = "jxye", domainclass = DEVTYPE.class, isMandatory = true),
                @DdiAttribute(name = "Format", entfldId = "113k6m", fldId = "113k6e", domainclass = DEVFORMAT.class, isMandatory = true),
                @DdiAttribute(name = "Objtranslation", entfldId = "2qw4q", fldId = "2qw4o", domainclass = ChrNarrative.class),
                @DdiAttribute(name = "Countedsince", entfldId = "woxqqs", fldId = "woxqqb", domainclass = DatDateTime.class),
                @DdiAttribute(name = "Successcounter", entfldId = "woxqp4", fldId = "woxqon", domainclass = NumCounterPositive.class),
                @DdiAttribute(name = "Failurecounter", entfldId = "woxqpy", fldId = "woxqph", domainclass = NumCounterPositive.class),
                @DdiAttribute(name = "Filename", entfldId = "14h7cck", fldId = "14h7cc3", domainclass = ChrURI.class),
                @DdiAttribute(name = "Gfiwsurl", entfldId = "1546ms2", fldId = "1546mrl", domainclass = ChrURI.class),
                @DdiAttribute(name = "Gfiwsusr", entfldId = "1546msw", fldId = "1546msf", domainclass = ChrNarrative.class),
                @DdiAttribute(name = "Safemode", entfldId = "18i8yr4", fldId = "18i8zha", domainclass = StsYN.class),
                @DdiAttribute(name = "Mba#", betId = "fyqr", entfldId = "tu9v7$$rldi", fldId = "tu9uq$$rldi", domainclass = ObjectId.class),
                @DdiAttribute(name = "Collated", entfldId = "1dk09n2", fldId = "1djxw0i", domainclass = StsYN.class),
                @DdiAttribute(name = "#", betId = "jxxs", entfldId = "jxxv", fldId = "jxxu", domainclass = ObjectId.class, isMandatory = true),
                @DdiAttribute(name = "Chgcnt", entfldId = "jxxx", fldId = "jxxw", domainclass = NumChangeCounter.class, isMandatory = true)
        },
        relations = {
                @DdiRelationInfo(name = "objtrlDEVOBJTRANSLATION", betId = "fysw", id = ".2qw4k")
        }

)
public interface IDevBuoExt extends IEntityView<IDevBuoExt> {


    // Narrows the inherited return type to IDevBuoExtQueryAdapter, so the five Dev selections are
    // reachable without a cast.
    @Override
    IDevBuoExtQueryAdapter getQueryAdapter();

    IMultirowAdapter<IDevBuoExt> getMultirowAdapter();

    // The caller's Class argument fixes V, and the view reached through Mba# comes back typed as
    // that class. Mba# is one of the attributes declared without isMandatory = true.
    @DdiViewMethod(attributeName = "Mba#")
    public <V extends IEntityView<V>> V getMbaView(Class<V> targetEntityClass) throws BusinessLogicException ;

    // The has methods declare no checked exception, unlike the getters and setters, so callers can
    // test any attribute without handling BusinessLogicException.
    @DdiAttributeMethod(attributeName = "State")
    public boolean hasState();

    @DdiAttributeMethod(attributeName = "State")
    public DEVSTATE getState() throws BusinessLogicException ;

    // Setters take any Bdatatype rather than the attribute's domain class, here DEVSTATE, so the
    // compiler does not check that the value passed fits the attribute.
    @DdiAttributeMethod(attributeName = "State")
    public void setState(Bdatatype  attributeData) throws BusinessLogicException ;

    // Identification is the argument of the NaturalKey selection in IDevBuoExtQueryAdapter, which
    // takes the same ChrIdentify type this getter returns.
    @DdiAttributeMethod(attributeName = "Identification")
    public boolean hasIdentification();

    @DdiAttributeMethod(attributeName = "Identification")
    public ChrIdentify getIdentification() throws BusinessLogicException ;

    @DdiAttributeMethod(attributeName = "Identification")
    public void setIdentification(Bdatatype  attributeData) throws BusinessLogicException ;

    // Name is typed ChrURI, the same domain class as Filename and Gfiwsurl, and it is declared
    // without the mandatory flag.
    @DdiAttributeMethod(attributeName = "Name")
    public boolean hasName();

    @DdiAttributeMethod(attributeName = "Name")
    public ChrURI getName() throws BusinessLogicException ;

    @DdiAttributeMethod(attributeName = "Name")
    public void setName(Bdatatype  attributeData) throws BusinessLogicException ;

    // Flaglabel, Type and Format, like State, use their own DEV domain classes, and all four are
    // marked mandatory.
    @DdiAttributeMethod(attributeName = "Flaglabel")
    public boolean hasFlaglabel();

    @DdiAttributeMethod(attributeName = "Flaglabel")
    public DEVFLAGLABEL getFlaglabel() throws BusinessLogicException ;

    @DdiAttributeMethod(attributeName = "Flaglabel")
    public void setFlaglabel(Bdatatype  attributeData) throws BusinessLogicException ;

    @DdiAttributeMethod(attributeName = "Type")
    public boolean hasType();

    @DdiAttributeMethod(attributeName = "Type")
    public DEVTYPE getType() throws BusinessLogicException ;

    @DdiAttributeMethod(attributeName = "Type")
    public void setType(Bdatatype  attributeData) throws BusinessLogicException ;

    @DdiAttributeMethod(attributeName = "Format")
    public boolean hasFormat();

    @DdiAttributeMethod(attributeName = "Format")
    public DEVFORMAT getFormat() throws BusinessLogicException ;

    @DdiAttributeMethod(attributeName = "Format")
    public void setFormat(Bdatatype  attributeData) throws BusinessLogicException ;

    // Objtranslation holds a ChrNarrative and is not marked mandatory. The view's only relation,
    // objtrlDEVOBJTRANSLATION, is declared separately in the annotation.
    @DdiAttributeMethod(attributeName = "Objtranslation")
    public boolean hasObjtranslation();

    @DdiAttributeMethod(attributeName = "Objtranslation")
    public ChrNarrative getObjtranslation() throws BusinessLogicException ;

    @DdiAttributeMethod(attributeName = "Objtranslation")
    public void setObjtranslation(Bdatatype  attributeData) throws BusinessLogicException ;

    // Countedsince is a DatDateTime, while Successcounter and Failurecounter below are both
    // NumCounterPositive. None of the three is marked mandatory.
    @DdiAttributeMethod(attributeName = "Countedsince")
    public boolean hasCountedsince();

    @DdiAttributeMethod(attributeName = "Countedsince")
    public DatDateTime getCountedsince() throws BusinessLogicException ;

    @DdiAttributeMethod(attributeName = "Countedsince")
    public void setCountedsince(Bdatatype  attributeData) throws BusinessLogicException ;

    @DdiAttributeMethod(attributeName = "Successcounter")
    public boolean hasSuccesscounter();

    @DdiAttributeMethod(attributeName = "Successcounter")
    public NumCounterPositive getSuccesscounter() throws BusinessLogicException ;

    @DdiAttributeMethod(attributeName = "Successcounter")
    public void setSuccesscounter(Bdatatype  attributeData) throws BusinessLogicException ;

    @DdiAttributeMethod(attributeName = "Failurecounter")
    public boolean hasFailurecounter();

    @DdiAttributeMethod(attributeName = "Failurecounter")
    public NumCounterPositive getFailurecounter() throws BusinessLogicException ;

    @DdiAttributeMethod(attributeName = "Failurecounter")
    public void setFailurecounter(Bdatatype  attributeData) throws BusinessLogicException ;

    // Filename, Gfiwsurl and Gfiwsusr are optional. The first two are typed ChrURI and the third
    // ChrNarrative.
    @DdiAttributeMethod(attributeName = "Filename")
    public boolean hasFilename();

    @DdiAttributeMethod(attributeName = "Filename")
    public ChrURI getFilename() throws BusinessLogicException ;

    @DdiAttributeMethod(attributeName = "Filename")
    public void setFilename(Bdatatype  attributeData) throws BusinessLogicException ;

    @DdiAttributeMethod(attributeName = "Gfiwsurl")
    public boolean hasGfiwsurl();

    @DdiAttributeMethod(attributeName = "Gfiwsurl")
    public ChrURI getGfiwsurl() throws BusinessLogicException ;

    @DdiAttributeMethod(attributeName = "Gfiwsurl")
    public void setGfiwsurl(Bdatatype  attributeData) throws BusinessLogicException ;

    @DdiAttributeMethod(attributeName = "Gfiwsusr")
    public boolean hasGfiwsusr();

    @DdiAttributeMethod(attributeName = "Gfiwsusr")
    public ChrNarrative getGfiwsusr() throws BusinessLogicException ;

    @DdiAttributeMethod(attributeName = "Gfiwsusr")
    public void setGfiwsusr(Bdatatype  attributeData) throws BusinessLogicException ;

    // Safemode and Collated share the StsYN domain class, and neither is marked mandatory.
    @DdiAttributeMethod(attributeName = "Safemode")
    public boolean hasSafemode();

    @DdiAttributeMethod(attributeName = "Safemode")
    public StsYN getSafemode() throws BusinessLogicException ;

    @DdiAttributeMethod(attributeName = "Safemode")
    public void setSafemode(Bdatatype  attributeData) throws BusinessLogicException ;

    // These three methods serve Mba#, the same attribute that getMbaView follows.
    @DdiAttributeMethod(attributeName = "Mba#")
    public boolean hasMbaId();

    @DdiAttributeMethod(attributeName = "Mba#")
    public ObjectId getMbaId() throws BusinessLogicException ;

    @DdiAttributeMethod(attributeName = "Mba#")
    public void setMbaId(Bdatatype  attributeData) throws BusinessLogicException ;

    @DdiAttributeMethod(attributeName = "Collated")
    public boolean hasCollated();

    @DdiAttributeMethod(attributeName = "Collated")
    public StsYN getCollated() throws BusinessLogicException ;

    @DdiAttributeMethod(attributeName = "Collated")
    public void setCollated(Bdatatype  attributeData) throws BusinessLogicException ;

    // The # attribute carries betId jxxs, the same value as the view's betId. As with Chgcnt
    // below, only has and set are declared for it.
    @DdiAttributeMethod(attributeName = "#")
    public boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    public void setId(Bdatatype  attributeData) throws BusinessLogicException ;

    // Chgcnt is a mandatory NumChangeCounter and, like #, has no getter declared in this
    // interface.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    public void setChgcnt(Bdatatype  attributeData) throws BusinessLogicException ;


}
