/*
 * Describes the Prdprf entity view in module MAT through @DdiView, with twelve attributes and no
 * relations. Each attribute gets @DdiAttributeMethod accessors that share its name: a has check, a
 * getter typed by the annotation's domain class, and a setter taking Bdatatype. The Mdt# reference
 * also offers a view method. Code supplies the parameter for the NaturalKey selection of the query
 * adapter returned by getQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DddFlagactive;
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
 * Mdt#, Code, Flagactive, # and Chgcnt are mandatory. The seven flags from Flaglength to
 * Flagvolumepercent are optional StsYN values. # carries betId tlwj0i, the same betId as the view.
 */
@DdiView(id = "tlwhwo", 
	module = "MAT", 
	entity = "Prdprf", 
	betId = "tlwj0i", 
	name = "AllJoyBuoExt", 
	attributes = {
		@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "tlwhsz", entfldId = "tlwhtg", betId = "fyqr", isMandatory = true),
		@DdiAttribute(name = "Code", domainclass = CdeLong20.class, fldId = "tlwhtt", entfldId = "tlwhub", isMandatory = true),
		@DdiAttribute(name = "Flagactive", domainclass = DddFlagactive.class, fldId = "tlwhuo", entfldId = "tlwhv5", isMandatory = true),
		@DdiAttribute(name = "Flaglength", domainclass = StsYN.class, fldId = "u8r3cj", entfldId = "u8r3d0"),
		@DdiAttribute(name = "Flagwidth", domainclass = StsYN.class, fldId = "u8r3dd", entfldId = "u8r3du"),
		@DdiAttribute(name = "Flagheight", domainclass = StsYN.class, fldId = "u8r3e7", entfldId = "u8r3eo"),
		@DdiAttribute(name = "Flagdiameter", domainclass = StsYN.class, fldId = "u8r3f1", entfldId = "u8r3fi"),
		@DdiAttribute(name = "Flaginsidediameter", domainclass = StsYN.class, fldId = "u8r3fv", entfldId = "u8r3gc"),
		@DdiAttribute(name = "Flagthickness", domainclass = StsYN.class, fldId = "u8r3gp", entfldId = "u8r3h6"),
		@DdiAttribute(name = "Flagvolumepercent", domainclass = StsYN.class, fldId = "18g6krb", entfldId = "18g6krs"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "tlwhr8", entfldId = "tlwhrq", betId = "tlwj0i", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "tlwhs3", entfldId = "tlwhsk", isMandatory = true) }) 
public interface IPrdprfBuoExt extends IEntityView<IPrdprfBuoExt> {

	
	// The adapter is parameterised with this view type, so its rows are typed as IPrdprfBuoExt.
	IMultirowAdapter<IPrdprfBuoExt>
		getMultirowAdapter();
	
	// @Override with the narrower IPrdprfBuoExtQueryAdapter type gives callers the NaturalKey
	// methods without a cast.
	@Override
	IPrdprfBuoExtQueryAdapter
		getQueryAdapter();

	// Bound to Mdt#, the only ObjectId attribute here with a view method. The caller's class
	// argument chooses the view type returned, limited to entity views by the generic bound.
	@DdiViewMethod(attributeName = "Mdt#") 
	<V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

	// Mdt# is mandatory and carries betId fyqr, unlike the view's own betId.
	@DdiAttributeMethod(attributeName = "Mdt#")
    boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
    ObjectId getMdtId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
    void setMdtId(Bdatatype mdtId) throws BusinessLogicException;
	// Code is the parameter field of the NaturalKey selection, so a keyed lookup passes a
	// CdeLong20 value for it.
	@DdiAttributeMethod(attributeName = "Code")
    boolean hasCode();

	@DdiAttributeMethod(attributeName = "Code")
    CdeLong20 getCode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code")
    void setCode(Bdatatype code) throws BusinessLogicException;
	// Flagactive uses the DddFlagactive domain class rather than StsYN, and unlike the other flags
	// it is mandatory.
	@DdiAttributeMethod(attributeName = "Flagactive")
    boolean hasFlagactive();

	@DdiAttributeMethod(attributeName = "Flagactive")
    DddFlagactive getFlagactive() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagactive")
    void setFlagactive(Bdatatype flagactive) throws BusinessLogicException;
	// Each of the seven flags from here on follows the same has, get and set pattern, with its own
	// field ids and StsYN as its getter type.
	@DdiAttributeMethod(attributeName = "Flaglength")
    boolean hasFlaglength();

	@DdiAttributeMethod(attributeName = "Flaglength")
    StsYN getFlaglength() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flaglength")
    void setFlaglength(Bdatatype flaglength) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Flagwidth")
    boolean hasFlagwidth();

	@DdiAttributeMethod(attributeName = "Flagwidth")
    StsYN getFlagwidth() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagwidth")
    void setFlagwidth(Bdatatype flagwidth) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Flagheight")
    boolean hasFlagheight();

	@DdiAttributeMethod(attributeName = "Flagheight")
    StsYN getFlagheight() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagheight")
    void setFlagheight(Bdatatype flagheight) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Flagdiameter")
    boolean hasFlagdiameter();

	@DdiAttributeMethod(attributeName = "Flagdiameter")
    StsYN getFlagdiameter() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagdiameter")
    void setFlagdiameter(Bdatatype flagdiameter) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Flaginsidediameter")
    boolean hasFlaginsidediameter();

	@DdiAttributeMethod(attributeName = "Flaginsidediameter")
    StsYN getFlaginsidediameter() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flaginsidediameter")
    void setFlaginsidediameter(Bdatatype flaginsidediameter) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Flagthickness")
    boolean hasFlagthickness();

	@DdiAttributeMethod(attributeName = "Flagthickness")
    StsYN getFlagthickness() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagthickness")
    void setFlagthickness(Bdatatype flagthickness) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Flagvolumepercent")
    boolean hasFlagvolumepercent();

	@DdiAttributeMethod(attributeName = "Flagvolumepercent")
    StsYN getFlagvolumepercent() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagvolumepercent")
    void setFlagvolumepercent(Bdatatype flagvolumepercent) throws BusinessLogicException;
	// For # and Chgcnt only the has check and the setter are declared here.
	@DdiAttributeMethod(attributeName = "#")
    boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype id) throws BusinessLogicException;
	// Chgcnt is a mandatory attribute of type NumChangeCounter.
	@DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;	

}
