/*
 * Declares the entity view over the Prdapl entity of module MAT. The DdiView annotation lists each
 * attribute with its domain class, field ids and mandatory flag, and each method below is tied to
 * one of those attributes by name through DdiAttributeMethod or DdiViewMethod. Every attribute
 * gets a has check and a setter that accepts any Bdatatype. All attributes except # and Chgcnt
 * also get a getter typed to their domain class. The NaturalKey selection is reached through
 * getQueryAdapter, and multirow access through getMultirowAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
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
 * Every attribute here is marked isMandatory. The # attribute carries the same betId as the view
 * itself, while Mdt# carries a different one and is the only attribute with a DdiViewMethod. The
 * methods below refer to these attributes by the same name strings, such as "Mdt#".
 */
@DdiView(id = "g07rr", module = "MAT", entity = "Prdapl", betId = "g07lq", name = "AllJoyBuoExt",
	attributes = {
		@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "g07mp", entfldId = "g07n5", betId = "fyqr", isMandatory = true),
		@DdiAttribute(name = "Code", domainclass = CdeLong20.class, fldId = "g07n7", entfldId = "g07nn", isMandatory = true),
		@DdiAttribute(name = "Usagesparepart", domainclass = StsYN.class, fldId = "g07np", entfldId = "g07o5", isMandatory = true),
		@DdiAttribute(name = "Usagewearingpart", domainclass = StsYN.class, fldId = "g07o7", entfldId = "g07on", isMandatory = true),
		@DdiAttribute(name = "Usageprovidedpart", domainclass = StsYN.class, fldId = "g07op", entfldId = "g07p5", isMandatory = true),
		@DdiAttribute(name = "Usageexternalpart", domainclass = StsYN.class, fldId = "g07p7", entfldId = "g07pn", isMandatory = true),
		@DdiAttribute(name = "Usagestandardpart", domainclass = StsYN.class, fldId = "g07pp", entfldId = "g07q5", isMandatory = true),
		@DdiAttribute(name = "Usagebulkgood", domainclass = StsYN.class, fldId = "g07q7", entfldId = "g07qn", isMandatory = true),
		@DdiAttribute(name = "Usageinfopart", domainclass = StsYN.class, fldId = "g07qp", entfldId = "g07r5", isMandatory = true),
		@DdiAttribute(name = "Usagefinishedproduct", domainclass = StsYN.class, fldId = "rv7fa", entfldId = "rv7fl", isMandatory = true),
		@DdiAttribute(name = "Usagebyproduct", domainclass = StsYN.class, fldId = "rv7fn", entfldId = "rv7g3", isMandatory = true),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "g07lu", entfldId = "g07m5", betId = "g07lq", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "g07m7", entfldId = "g07mn", isMandatory = true)
	}
)
public interface IPrdaplBuoExt extends IEntityView<IPrdaplBuoExt> {

	// Declared with this view as its type argument, so the returned adapter is bound to
	// IPrdaplBuoExt rather than to a generic view.
	IMultirowAdapter<IPrdaplBuoExt> getMultirowAdapter();
	
	// Narrows the return type inherited from IEntityView to IPrdaplBuoExtQueryAdapter, so callers
	// can reach the NaturalKey selections without a cast.
	@Override
	IPrdaplBuoExtQueryAdapter getQueryAdapter();

	// Mdt# (g07mp-g07n5)

	@DdiViewMethod(attributeName="Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

	// Unlike the getters and setters, the has methods declare no BusinessLogicException.
	@DdiAttributeMethod(attributeName="Mdt#")
	boolean hasMdtId();

	// Returns the value typed as ObjectId, the domain class declared for Mdt#.
	@DdiAttributeMethod(attributeName="Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;

	// The parameter is the general Bdatatype rather than ObjectId, so the compiler does not hold
	// the argument to the attribute's domain class.
	@DdiAttributeMethod(attributeName="Mdt#")
	void setMdtId(Bdatatype newMdtId) throws BusinessLogicException;

	// Code (g07n7-g07nn)

	@DdiAttributeMethod(attributeName="Code")
	boolean hasCode();

	// Code is typed CdeLong20 here, while the Prdcug view types its Code as CdeLong10.
	@DdiAttributeMethod(attributeName="Code")
	CdeLong20 getCode() throws BusinessLogicException;

	// The Code set here is the attribute that the NaturalKey selection names in its
	// parameterFields.
	@DdiAttributeMethod(attributeName="Code")
	void setCode(Bdatatype newCode) throws BusinessLogicException;

	// Usagesparepart (g07np-g07o5)

	@DdiAttributeMethod(attributeName="Usagesparepart")
	boolean hasUsagesparepart();

	// Usagesparepart and the attributes declared after it are all StsYN flags. Each is handled
	// through its own has, get and set trio.
	@DdiAttributeMethod(attributeName="Usagesparepart")
	StsYN getUsagesparepart() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Usagesparepart")
	void setUsagesparepart(Bdatatype newUsagesparepart) throws BusinessLogicException;

	// Usagewearingpart (g07o7-g07on)

	@DdiAttributeMethod(attributeName="Usagewearingpart")
	boolean hasUsagewearingpart();

	@DdiAttributeMethod(attributeName="Usagewearingpart")
	StsYN getUsagewearingpart() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Usagewearingpart")
	void setUsagewearingpart(Bdatatype newUsagewearingpart) throws BusinessLogicException;

	// Usageprovidedpart (g07op-g07p5)

	@DdiAttributeMethod(attributeName="Usageprovidedpart")
	boolean hasUsageprovidedpart();

	@DdiAttributeMethod(attributeName="Usageprovidedpart")
	StsYN getUsageprovidedpart() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Usageprovidedpart")
	void setUsageprovidedpart(Bdatatype newUsageprovidedpart) throws BusinessLogicException;

	// Usageexternalpart (g07p7-g07pn)

	@DdiAttributeMethod(attributeName="Usageexternalpart")
	boolean hasUsageexternalpart();

	@DdiAttributeMethod(attributeName="Usageexternalpart")
	StsYN getUsageexternalpart() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Usageexternalpart")
	void setUsageexternalpart(Bdatatype newUsageexternalpart) throws BusinessLogicException;

	// Usagestandardpart (g07pp-g07q5)

	@DdiAttributeMethod(attributeName="Usagestandardpart")
	boolean hasUsagestandardpart();

	@DdiAttributeMethod(attributeName="Usagestandardpart")
	StsYN getUsagestandardpart() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Usagestandardpart")
	void setUsagestandardpart(Bdatatype newUsagestandardpart) throws BusinessLogicException;

	// Usagebulkgood (g07q7-g07qn)

	@DdiAttributeMethod(attributeName="Usagebulkgood")
	boolean hasUsagebulkgood();

	@DdiAttributeMethod(attributeName="Usagebulkgood")
	StsYN getUsagebulkgood() throws BusinessLogicException;

	// As with the other flags, the setter takes a Bdatatype even though the getter returns StsYN.
	@DdiAttributeMethod(attributeName="Usagebulkgood")
	void setUsagebulkgood(Bdatatype newUsagebulkgood) throws BusinessLogicException;

	// Usageinfopart (g07qp-g07r5)

	@DdiAttributeMethod(attributeName="Usageinfopart")
	boolean hasUsageinfopart();

	@DdiAttributeMethod(attributeName="Usageinfopart")
	StsYN getUsageinfopart() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Usageinfopart")
	void setUsageinfopart(Bdatatype newUsageinfopart) throws BusinessLogicException;

	// Usagefinishedproduct (rv7fa-rv7fl)

	@DdiAttributeMethod(attributeName="Usagefinishedproduct")
	boolean hasUsagefinishedproduct();

	@DdiAttributeMethod(attributeName="Usagefinishedproduct")
	StsYN getUsagefinishedproduct() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Usagefinishedproduct")
	void setUsagefinishedproduct(Bdatatype newUsagefinishedproduct) throws BusinessLogicException;

	// Usagebyproduct (rv7fn-rv7g3)

	@DdiAttributeMethod(attributeName="Usagebyproduct")
	boolean hasUsagebyproduct();

	// Usagebyproduct is the last of the StsYN flags and follows the same pattern as the others.
	@DdiAttributeMethod(attributeName="Usagebyproduct")
	StsYN getUsagebyproduct() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Usagebyproduct")
	void setUsagebyproduct(Bdatatype newUsagebyproduct) throws BusinessLogicException;

	// # (g07lu-g07m5)

	@DdiAttributeMethod(attributeName="#")
	boolean hasId();

	// This interface declares no getter for #, only this setter and hasId.
	@DdiAttributeMethod(attributeName="#")
	void setId(Bdatatype newId) throws BusinessLogicException;

	// Chgcnt (g07m7-g07mn)

	@DdiAttributeMethod(attributeName="Chgcnt")
	boolean hasChgcnt();

	// Chgcnt, typed NumChangeCounter, likewise has only hasChgcnt and this setter declared here.
	@DdiAttributeMethod(attributeName="Chgcnt")
	void setChgcnt(Bdatatype newChgcnt) throws BusinessLogicException;

}
