/*
 * Declares a typed view over the Itadoc entity, built the same way as the Dvahea view. @DdiView
 * lists each attribute with its domain class, ids and mandatory flag, and each method names the
 * attribute it serves. Besides the entity's own fields, the view carries attributes whose names
 * start with taxPerspective, alongside three @DdiRelationInfo entries with matching name prefixes.
 * Most attributes get a has/get/set group. The four ObjectId attributes other than # also get a
 * method returning the referenced record as a view type the caller chooses.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatMonth;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.DddItadoctype;
import CH.obj.Libraries.Datatypes.ITADOCACCSTATUS;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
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
 * The attributes marked isMandatory are Mdt#, Accmonth, Accyear, Number, Lastdilinenumber, Vatnum,
 * Accstatus, taxPerspectiveFiscal, taxPerspectiveMbaAdrmbaAdr#, # and Chgcnt. Type, Date,
 * Tax#perspective and taxPerspectiveAdr# are optional. The relation taxPerspective shares betId
 * fysa with Tax#perspective, and taxPerspectiveMba shares betId fyqr with Mdt#.
 */
@DdiView(id = "2l3qrq", name = "AllJoyBuoExt", entity = "Itadoc", betId = "2l3qi4", module = "ITS", attributes = {
        @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "2l3qm1", entfldId = "2l3qm7", isMandatory = true, betId = "fyqr"),
        @DdiAttribute(name = "Type", domainclass = DddItadoctype.class, fldId = "2l3qmn", entfldId = "2l3qmt"),
        @DdiAttribute(name = "Accmonth", domainclass = DatMonth.class, fldId = "2l3qn9", entfldId = "2l3qnf", isMandatory = true),
        @DdiAttribute(name = "Accyear", domainclass = DatYear.class, fldId = "2l3qnv", entfldId = "2l3qo1", isMandatory = true),
        @DdiAttribute(name = "Number", domainclass = NumNumberPositive.class, fldId = "2l3qoh", entfldId = "2l3qon", isMandatory = true),
        @DdiAttribute(name = "Lastdilinenumber", domainclass = NumNumberPositive.class, fldId = "2l3qp3", entfldId = "2l3qp9", isMandatory = true),
        @DdiAttribute(name = "Date", domainclass = DatDate.class, fldId = "2l3qpp", entfldId = "2l3qpv"),
        @DdiAttribute(name = "Vatnum", domainclass = CdeLong30.class, fldId = "2l3qqb", entfldId = "2l3qqh", isMandatory = true),
        @DdiAttribute(name = "Accstatus", domainclass = ITADOCACCSTATUS.class, fldId = "2l3qqs", entfldId = "2l3qqy", isMandatory = true),
        @DdiAttribute(name = "Tax#perspective", domainclass = ObjectId.class, fldId = "mgof0o", entfldId = "mgof18", betId = "fysa"),
        @DdiAttribute(name = "taxPerspectiveFiscal", domainclass = StsYN.class, fldId = "kmz6jv", entfldId = "mupp16", isMandatory = true),
        @DdiAttribute(name = "taxPerspectiveAdr#", domainclass = ObjectId.class, fldId = "kmz7ao", entfldId = "muqege", betId = "fyq4"),
        @DdiAttribute(name = "taxPerspectiveMbaAdrmbaAdr#", domainclass = ObjectId.class, fldId = "1b8hz", entfldId = "muqftq", isMandatory = true, betId = "fyq4"),
        @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "2l3qi8", entfldId = "2l3qie", isMandatory = true, betId = "2l3qi4"),
        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "2l3qin", entfldId = "2l3qit", isMandatory = true) },
        relations = {
                @DdiRelationInfo(name = "taxPerspective", id = "mupp14.", betId = "fysa"),
                @DdiRelationInfo(name = "taxPerspectiveMba", id = "muqftg.", betId = "fyqr"),
                @DdiRelationInfo(name = "taxPerspectiveMbaAdrmba", id = "muqftm.", betId = "1b8hn") })
public interface IItadocBuoExt extends IEntityView<IItadocBuoExt> {
	// The adapter's type argument is this same view, so rows reached through it are typed as
	// IItadocBuoExt.
	IMultirowAdapter<IItadocBuoExt> getMultirowAdapter();

	// This redeclares the inherited getQueryAdapter with the narrower IItadocBuoExtQueryAdapter
	// return type, so its selections are reachable without a cast.
	@Override
	IItadocBuoExtQueryAdapter getQueryAdapter();

	// Each view method returns an instance of the Class passed in, bound by V extends
	// IEntityView<V>, for the ObjectId attribute named in its annotation.
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

	// taxPerspectiveAdr# and taxPerspectiveMbaAdrmbaAdr# both carry betId fyq4, so the two view
	// methods that follow are declared for attributes of the same betId.
	@DdiViewMethod(attributeName = "Tax#perspective")
	<V extends IEntityView<V>> V getTaxPerspectiveView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "taxPerspectiveAdr#")
	<V extends IEntityView<V>> V getTaxPerspectiveAdrView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "taxPerspectiveMbaAdrmbaAdr#")
	<V extends IEntityView<V>> V getTaxPerspectiveMbaAdrmbaAdrView(Class<V> viewClass) throws BusinessLogicException;

	// Each getter returns the domain class from the @DdiView list, while each setter takes any
	// Bdatatype.
	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype mdtId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Type")
	boolean hasType();

	@DdiAttributeMethod(attributeName = "Type")
	DddItadoctype getType() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Type")
	void setType(Bdatatype type) throws BusinessLogicException;

	// Accmonth and Accyear are separate mandatory attributes typed DatMonth and DatYear, apart
	// from the optional Date attribute, which is a DatDate.
	@DdiAttributeMethod(attributeName = "Accmonth")
	boolean hasAccmonth();

	@DdiAttributeMethod(attributeName = "Accmonth")
	DatMonth getAccmonth() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Accmonth")
	void setAccmonth(Bdatatype accmonth) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Accyear")
	boolean hasAccyear();

	@DdiAttributeMethod(attributeName = "Accyear")
	DatYear getAccyear() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Accyear")
	void setAccyear(Bdatatype accyear) throws BusinessLogicException;

	// Number and Lastdilinenumber share the domain class NumNumberPositive, and both are
	// mandatory.
	@DdiAttributeMethod(attributeName = "Number")
	boolean hasNumber();

	@DdiAttributeMethod(attributeName = "Number")
	NumNumberPositive getNumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Number")
	void setNumber(Bdatatype number) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Lastdilinenumber")
	boolean hasLastdilinenumber();

	@DdiAttributeMethod(attributeName = "Lastdilinenumber")
	NumNumberPositive getLastdilinenumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Lastdilinenumber")
	void setLastdilinenumber(Bdatatype lastdilinenumber) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Date")
	boolean hasDate();

	@DdiAttributeMethod(attributeName = "Date")
	DatDate getDate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Date")
	void setDate(Bdatatype date) throws BusinessLogicException;

	// Vatnum is a mandatory CdeLong30 value with no betId, so it has no view method.
	@DdiAttributeMethod(attributeName = "Vatnum")
	boolean hasVatnum();

	@DdiAttributeMethod(attributeName = "Vatnum")
	CdeLong30 getVatnum() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Vatnum")
	void setVatnum(Bdatatype vatnum) throws BusinessLogicException;

	// Accstatus takes its type from ITADOCACCSTATUS and is mandatory.
	@DdiAttributeMethod(attributeName = "Accstatus")
	boolean hasAccstatus();

	@DdiAttributeMethod(attributeName = "Accstatus")
	ITADOCACCSTATUS getAccstatus() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Accstatus")
	void setAccstatus(Bdatatype accstatus) throws BusinessLogicException;

	// Tax#perspective is optional, while taxPerspectiveFiscal and taxPerspectiveMbaAdrmbaAdr#,
	// whose names carry the same taxPerspective prefix, are both marked mandatory.
	@DdiAttributeMethod(attributeName = "Tax#perspective")
	boolean hasTaxPerspectiveId();

	@DdiAttributeMethod(attributeName = "Tax#perspective")
	ObjectId getTaxPerspectiveId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Tax#perspective")
	void setTaxPerspectiveId(Bdatatype taxPerspectiveId) throws BusinessLogicException;

	// taxPerspectiveFiscal is a StsYN flag rather than an ObjectId, so among the taxPerspective
	// attributes it alone has no view method.
	@DdiAttributeMethod(attributeName = "taxPerspectiveFiscal")
	boolean hasTaxPerspectiveFiscal();

	@DdiAttributeMethod(attributeName = "taxPerspectiveFiscal")
	StsYN getTaxPerspectiveFiscal() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "taxPerspectiveFiscal")
	void setTaxPerspectiveFiscal(Bdatatype taxPerspectiveFiscal) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "taxPerspectiveAdr#")
	boolean hasTaxPerspectiveAdrId();

	@DdiAttributeMethod(attributeName = "taxPerspectiveAdr#")
	ObjectId getTaxPerspectiveAdrId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "taxPerspectiveAdr#")
	void setTaxPerspectiveAdrId(Bdatatype taxPerspectiveAdrId) throws BusinessLogicException;

	// As with the other ObjectId attributes, the method names render the trailing # of the
	// attribute name as Id.
	@DdiAttributeMethod(attributeName = "taxPerspectiveMbaAdrmbaAdr#")
	boolean hasTaxPerspectiveMbaAdrmbaAdrId();

	@DdiAttributeMethod(attributeName = "taxPerspectiveMbaAdrmbaAdr#")
	ObjectId getTaxPerspectiveMbaAdrmbaAdrId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "taxPerspectiveMbaAdrmbaAdr#")
	void setTaxPerspectiveMbaAdrmbaAdrId(Bdatatype taxPerspectiveMbaAdrmbaAdrId) throws BusinessLogicException;

	// # and Chgcnt have only has and set methods here. # is the ObjectId attribute whose betId
	// equals the view's own betId, and it has no view method.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype id) throws BusinessLogicException;

	// Chgcnt is a mandatory NumChangeCounter, declared here without a getter.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}
