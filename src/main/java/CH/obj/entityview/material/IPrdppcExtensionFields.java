/*
 * Describes the Prdppc entity view registered in module MAT through @DdiView, with thirteen
 * attributes, their domain classes and field ids, and four relations. Each attribute is reached
 * through @DdiAttributeMethod methods that share its attribute name: a has check, a getter typed
 * by the annotation's domain class, and a setter taking the general Bdatatype. Five ObjectId
 * reference attributes also get a @DdiViewMethod that returns a view of a caller-chosen class.
 * Lookups go through the query adapter returned by getQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDUOMUSAGEPPC;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoneyBasePositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Five attributes are mandatory: rplassBasisBasis, rplassBasis#, prduomUsageppc, # and Chgcnt. The
 * # attribute carries betId fytl, the same betId as the view itself. The attributes rplassBasis#,
 * rplassBasisRpl# and rplassBasisPli# share their betIds (5qne0, 5qmxq, fywm) with the relations
 * rplassBasis, rplassBasisRpl and rplassBasisPli. The relation prduom (betId fyza) has no matching
 * attribute in this list.
 */
@DdiView(id = "7rwucm", 
	module = "MAT", 
	entity = "Prdppc", 
	betId = "fytl", 
	name = "AllJoyExtensionFields", 
	attributes = {
		@DdiAttribute(name = "rplassBasisBasis", domainclass = StsYN.class, fldId = "5qnf0", entfldId = "4amv1x", isMandatory = true),
		@DdiAttribute(name = "rplassBasis#", domainclass = ObjectId.class, fldId = "5qne4", entfldId = "7rwxzp", betId = "5qne0", isMandatory = true),
		@DdiAttribute(name = "rplassBasisPli#", domainclass = ObjectId.class, fldId = "5qnes", entfldId = "7rwxzt", betId = "fywm"),
		@DdiAttribute(name = "rplassBasisRpl#", domainclass = ObjectId.class, fldId = "5qneo", entfldId = "7rwxzx", betId = "5qmxq"),
		@DdiAttribute(name = "rplassBasisRplVariationnumber", domainclass = CdeLong20.class, fldId = "5qmya", entfldId = "7rwy82"),
		@DdiAttribute(name = "rplassBasisPliVariationnumber", domainclass = CdeLong20.class, fldId = "1nuwe", entfldId = "7tdlf1"),
		@DdiAttribute(name = "Calhea#", domainclass = ObjectId.class, fldId = "iyuoc9", entfldId = "iyuqcn", betId = "2j1gxj"),
		@DdiAttribute(name = "Uom#manprice", domainclass = ObjectId.class, fldId = "5qse0", entfldId = "5qse2", betId = "fyx5"),
		@DdiAttribute(name = "Avgmanprice", domainclass = ValMoneyBasePositive.class, fldId = "5qsds", entfldId = "5qsdu"),
		@DdiAttribute(name = "Lastmanprice", domainclass = ValMoneyBasePositive.class, fldId = "5qsdo", entfldId = "5qsdq"),
		@DdiAttribute(name = "prduomUsageppc", domainclass = PRDUOMUSAGEPPC.class, fldId = "eycs", entfldId = "169cscd", isMandatory = true),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "e9bm", entfldId = "e9bn", betId = "fytl", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "e9bo", entfldId = "e9bp", isMandatory = true) },
	relations = {
		@DdiRelationInfo(name = "prduom", id = "1ig4ze.", betId = "fyza"),
		@DdiRelationInfo(name = "rplassBasis", id = "4amv1v.", betId = "5qne0"),
		@DdiRelationInfo(name = "rplassBasisRpl", id = "7rwy80.", betId = "5qmxq"),
		@DdiRelationInfo(name = "rplassBasisPli", id = "7tdlez.", betId = "fywm")}) 
public interface IPrdppcExtensionFields extends IEntityView<IPrdppcExtensionFields> {

	
	// The adapter is parameterised with this view type, so its rows are typed as
	// IPrdppcExtensionFields.
	IMultirowAdapter<IPrdppcExtensionFields>
		getMultirowAdapter();
	
	// @Override with this narrower return type lets callers reach the NaturalKey selection methods
	// without a cast.
	@Override
	IPrdppcExtensionFieldsQueryAdapter
		getQueryAdapter();

	// The attributeName ties this method to the rplassBasis# ObjectId attribute. The caller passes
	// the class of the view to return, and the bound V extends IEntityView<V> limits that choice
	// to entity views.
	@DdiViewMethod(attributeName = "rplassBasis#") 
	<V extends IEntityView<V>> V getRplassBasisView(Class<V> viewClass) throws BusinessLogicException;

	// Same pattern as getRplassBasisView, keyed by rplassBasisPli#, whose betId is fywm.
	@DdiViewMethod(attributeName = "rplassBasisPli#") 
	<V extends IEntityView<V>> V getRplassBasisPliView(Class<V> viewClass) throws BusinessLogicException;

	// Same pattern, keyed by rplassBasisRpl#, whose betId is 5qmxq.
	@DdiViewMethod(attributeName = "rplassBasisRpl#") 
	<V extends IEntityView<V>> V getRplassBasisRplView(Class<V> viewClass) throws BusinessLogicException;

	// Keyed by Calhea#, a reference attribute with betId 2j1gxj that has no entry in the relations
	// list.
	@DdiViewMethod(attributeName = "Calhea#") 
	<V extends IEntityView<V>> V getCalheaView(Class<V> viewClass) throws BusinessLogicException;

	// Keyed by Uom#manprice, whose betId fyx5 also has no entry in the relations list.
	@DdiViewMethod(attributeName = "Uom#manprice") 
	<V extends IEntityView<V>> V getUomManpriceView(Class<V> viewClass) throws BusinessLogicException;

	// The has, get and set methods for rplassBasisBasis all name the same attribute. The getter
	// returns the StsYN domain class declared in the annotation, while the setter's parameter is
	// the general Bdatatype.
	@DdiAttributeMethod(attributeName = "rplassBasisBasis")
    boolean hasRplassBasisBasis();

	@DdiAttributeMethod(attributeName = "rplassBasisBasis")
    StsYN getRplassBasisBasis() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "rplassBasisBasis")
    void setRplassBasisBasis(Bdatatype rplassBasisBasis) throws BusinessLogicException;
	// rplassBasis# is mandatory in the view annotation, whereas rplassBasisPli# and
	// rplassBasisRpl# are not.
	@DdiAttributeMethod(attributeName = "rplassBasis#")
    boolean hasRplassBasisId();

	@DdiAttributeMethod(attributeName = "rplassBasis#")
    ObjectId getRplassBasisId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "rplassBasis#")
    void setRplassBasisId(Bdatatype rplassBasisId) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "rplassBasisPli#")
    boolean hasRplassBasisPliId();

	@DdiAttributeMethod(attributeName = "rplassBasisPli#")
    ObjectId getRplassBasisPliId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "rplassBasisPli#")
    void setRplassBasisPliId(Bdatatype rplassBasisPliId) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "rplassBasisRpl#")
    boolean hasRplassBasisRplId();

	@DdiAttributeMethod(attributeName = "rplassBasisRpl#")
    ObjectId getRplassBasisRplId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "rplassBasisRpl#")
    void setRplassBasisRplId(Bdatatype rplassBasisRplId) throws BusinessLogicException;
	// The two variation numbers are optional CdeLong20 attributes kept beside the Rpl and Pli
	// references, each with its own field ids.
	@DdiAttributeMethod(attributeName = "rplassBasisRplVariationnumber")
    boolean hasRplassBasisRplVariationnumber();

	@DdiAttributeMethod(attributeName = "rplassBasisRplVariationnumber")
    CdeLong20 getRplassBasisRplVariationnumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "rplassBasisRplVariationnumber")
    void setRplassBasisRplVariationnumber(Bdatatype rplassBasisRplVariationnumber) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "rplassBasisPliVariationnumber")
    boolean hasRplassBasisPliVariationnumber();

	@DdiAttributeMethod(attributeName = "rplassBasisPliVariationnumber")
    CdeLong20 getRplassBasisPliVariationnumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "rplassBasisPliVariationnumber")
    void setRplassBasisPliVariationnumber(Bdatatype rplassBasisPliVariationnumber) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Calhea#")
    boolean hasCalheaId();

	@DdiAttributeMethod(attributeName = "Calhea#")
    ObjectId getCalheaId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Calhea#")
    void setCalheaId(Bdatatype calheaId) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Uom#manprice")
    boolean hasUomManpriceId();

	@DdiAttributeMethod(attributeName = "Uom#manprice")
    ObjectId getUomManpriceId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#manprice")
    void setUomManpriceId(Bdatatype uomManpriceId) throws BusinessLogicException;
	// Avgmanprice and Lastmanprice both use ValMoneyBasePositive as their domain class and are
	// optional.
	@DdiAttributeMethod(attributeName = "Avgmanprice")
    boolean hasAvgmanprice();

	@DdiAttributeMethod(attributeName = "Avgmanprice")
    ValMoneyBasePositive getAvgmanprice() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Avgmanprice")
    void setAvgmanprice(Bdatatype avgmanprice) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Lastmanprice")
    boolean hasLastmanprice();

	@DdiAttributeMethod(attributeName = "Lastmanprice")
    ValMoneyBasePositive getLastmanprice() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Lastmanprice")
    void setLastmanprice(Bdatatype lastmanprice) throws BusinessLogicException;
	// prduomUsageppc is mandatory and typed by PRDUOMUSAGEPPC.
	@DdiAttributeMethod(attributeName = "prduomUsageppc")
    boolean hasPrduomUsageppc();

	@DdiAttributeMethod(attributeName = "prduomUsageppc")
    PRDUOMUSAGEPPC getPrduomUsageppc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prduomUsageppc")
    void setPrduomUsageppc(Bdatatype prduomUsageppc) throws BusinessLogicException;
	// For # and Chgcnt this interface declares only the has check and the setter, with no getter.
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
