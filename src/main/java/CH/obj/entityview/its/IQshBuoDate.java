/*
 * Declares a typed, annotation-described view over the entity Qsh that exposes thirty-seven date
 * attributes plus the mandatory object id and change counter. Each date attribute in the @DdiView
 * attribute table is reached through a has, get and set method whose @DdiAttributeMethod names
 * that attribute. The id and the counter get only has and set methods here. Row-wise access goes
 * through the multirow adapter, and lookups go through the query adapter, whose natural-key
 * selection is declared in IQshBuoDateQueryAdapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The attribute table is the list that every method annotation below refers back to: each
 * attributeName used below appears here exactly once, and each entry pairs a name with a fldId, an
 * entfldId and a domainclass. Thirty-seven entries use DatDate, which is why their getters return
 * DatDate; only # and Chgcnt are marked isMandatory, and they use other domain classes. The #
 * entry repeats the view's own betId t9sr, so keep that in mind when editing either value. Adding
 * an attribute takes a new entry here and a matching method trio with the same name.
 */
@DdiView(module = "ITS", name = "AllJoyBuoDate", id = "12hyk9", entity = "Qsh", betId = "t9sr", 
attributes = 
{
	@DdiAttribute(name = "qsbDate0101", fldId = "12hk5" , entfldId = "1e641" , domainclass = DatDate.class),
	@DdiAttribute(name = "qsbDate0102", fldId = "12hk7" , entfldId = "1e644" , domainclass = DatDate.class),
	@DdiAttribute(name = "qsbDate0103", fldId = "12hk9" , entfldId = "1e646" , domainclass = DatDate.class),
	@DdiAttribute(name = "qsbDate0104", fldId = "1dz1x" , entfldId = "1e648" , domainclass = DatDate.class),
	@DdiAttribute(name = "qsbDate0105", fldId = "1dz1z" , entfldId = "1e6cs" , domainclass = DatDate.class),
	@DdiAttribute(name = "qsbDate0106", fldId = "1dz21" , entfldId = "1e6cu" , domainclass = DatDate.class),
	@DdiAttribute(name = "qsbDate0107", fldId = "1dz23" , entfldId = "1e6cw" , domainclass = DatDate.class),
	@DdiAttribute(name = "qsbDate0108", fldId = "1dz25" , entfldId = "1e6cy" , domainclass = DatDate.class),
	@DdiAttribute(name = "qsbDate0202", fldId = "12hkj" , entfldId = "1e9dh" , domainclass = DatDate.class),
	@DdiAttribute(name = "qsbDate0205", fldId = "1dz2b" , entfldId = "1e9dr" , domainclass = DatDate.class),
	@DdiAttribute(name = "qsbDate0206", fldId = "1dz2d" , entfldId = "1e9dv" , domainclass = DatDate.class),
	@DdiAttribute(name = "qsbDate0208", fldId = "1dz2h" , entfldId = "1exnv" , domainclass = DatDate.class),
	@DdiAttribute(name = "qsbDate4601", fldId = "12hkt" , entfldId = "1exmj" , domainclass = DatDate.class),
	@DdiAttribute(name = "qsbDate4603", fldId = "12hkx" , entfldId = "1exmn" , domainclass = DatDate.class),
	@DdiAttribute(name = "qsbDate4604", fldId = "1dz2l" , entfldId = "1exnz" , domainclass = DatDate.class),
	@DdiAttribute(name = "qsbDate4605", fldId = "1dz2n" , entfldId = "1exo1" , domainclass = DatDate.class),
	@DdiAttribute(name = "qsbDate4606", fldId = "1dz2p" , entfldId = "1exo3" , domainclass = DatDate.class),
	@DdiAttribute(name = "qsbDate4607", fldId = "1dz2r" , entfldId = "1exo5" , domainclass = DatDate.class),
	@DdiAttribute(name = "qsbDate4608", fldId = "1dz2t" , entfldId = "1exo7" , domainclass = DatDate.class),
	@DdiAttribute(name = "qsbDatechange", fldId = "12heh" , entfldId = "1dek6" , domainclass = DatDate.class),
	@DdiAttribute(name = "qsbDatecreation", fldId = "12hec" , entfldId = "1dejs" , domainclass = DatDate.class),
	@DdiAttribute(name = "qsbDatequattro", fldId = "tyj1" , entfldId = "1d7ip" , domainclass = DatDate.class),
	@DdiAttribute(name = "qsbDatevaluta", fldId = "12hef" , entfldId = "1dek4" , domainclass = DatDate.class),
	@DdiAttribute(name = "qsbDate0301", fldId = "184sxl" , entfldId = "184t13" , domainclass = DatDate.class),
	@DdiAttribute(name = "qsbDate0109", fldId = "2j7k99" , entfldId = "2j7kb5" , domainclass = DatDate.class),
	@DdiAttribute(name = "qsbDate0110", fldId = "2j7k9o" , entfldId = "2j7kbd" , domainclass = DatDate.class),
	@DdiAttribute(name = "qsbDate0111", fldId = "2j7ka5" , entfldId = "2j7kbl" , domainclass = DatDate.class),
	@DdiAttribute(name = "qsbDate0112", fldId = "2lir6g" , entfldId = "2lir7e" , domainclass = DatDate.class),
	@DdiAttribute(name = "qsbDateorderconf", fldId = "2ozf6x" , entfldId = "2ozfab" , domainclass = DatDate.class),
	@DdiAttribute(name = "qsbDatedocument", fldId = "afmez6" , entfldId = "afmezr" , domainclass = DatDate.class),
	@DdiAttribute(name = "qsbTaxdate", fldId = "jh7loa" , entfldId = "jh7lqz" , domainclass = DatDate.class),
	@DdiAttribute(name = "qsbDateprinting", fldId = "kmz8es" , entfldId = "la154a" , domainclass = DatDate.class),
	@DdiAttribute(name = "qsbDatereserveduntil", fldId = "15wx4i7" , entfldId = "15wyq9n" , domainclass = DatDate.class),
	@DdiAttribute(name = "Closedate", fldId = "vcox" , entfldId = "vcoy" , domainclass = DatDate.class),
	@DdiAttribute(name = "Cancelationdatehlp", fldId = "rtzbdi" , entfldId = "rtzbgd" , domainclass = DatDate.class),
	@DdiAttribute(name = "Deferredto", fldId = "18lzciv" , entfldId = "18lzcjc" , domainclass = DatDate.class),
	@DdiAttribute(name = "Datedeliveryconf", fldId = "1dm9cg0" , entfldId = "1dm9cgh" , domainclass = DatDate.class),
	@DdiAttribute(name = "#", fldId = "t9st" , entfldId = "t9su" , betId = "t9sr" ,isMandatory=true, domainclass = ObjectId.class),
	@DdiAttribute(name = "Chgcnt", fldId = "t9sv" , entfldId = "t9sw" ,isMandatory=true, domainclass = NumChangeCounter.class)
},
relations = { @DdiRelationInfo(name = "qsb" , id="1d6cl." , betId="ta5j")}
)	

public interface IQshBuoDate extends IEntityView<IQshBuoDate> {
		
	// The adapter is parameterized with this view type, so its IQshBuoDate-typed results reach the
	// date accessors below without a cast.
	public IMultirowAdapter<IQshBuoDate> getMultirowAdapter();

	// @Override shows that a supertype already declares getQueryAdapter. This declaration narrows
	// the return type covariantly to IQshBuoDateQueryAdapter, which extends
	// IQueryAdapter<IQshBuoDate>, so callers reach queryNaturalKey and requestNaturalKey without
	// casting. A return type outside that hierarchy would no longer compile as an override.
	@Override
	public IQshBuoDateQueryAdapter getQueryAdapter();
	

	// The trio for qsbDate0101 sets the pattern the date attributes follow: the method name is
	// has, get or set plus the attributeName with its first letter upper-cased, so qsbDate0101
	// becomes hasQsbDate0101. The annotation repeats the attribute name exactly, including case,
	// as spelled in the @DdiView table.
	@DdiAttributeMethod(attributeName = "qsbDate0101")
	public boolean hasQsbDate0101();
	// The return type DatDate matches the domainclass declared for qsbDate0101. Because
	// BusinessLogicException is checked, every caller of a getter in this view must catch it or
	// declare it.
	@DdiAttributeMethod(attributeName = "qsbDate0101")
	public DatDate getQsbDate0101() throws BusinessLogicException;
	// The parameter is the general Bdatatype rather than DatDate, so the compiler accepts any
	// Bdatatype value here. This interface does not narrow it to the declared DatDate domain
	// class, and the same holds for every setter below.
	@DdiAttributeMethod(attributeName = "qsbDate0101")	
	public void setQsbDate0101(Bdatatype value) throws BusinessLogicException;
	
	// The trios for 0102 to 0108 have the same shape as 0101: get returns DatDate and set takes
	// Bdatatype, differing only in the attribute name and the matching method suffix.
	@DdiAttributeMethod(attributeName = "qsbDate0102")
	public boolean hasQsbDate0102();
	@DdiAttributeMethod(attributeName = "qsbDate0102")
	public DatDate getQsbDate0102() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDate0102")	
	public void setQsbDate0102(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "qsbDate0103")
	public boolean hasQsbDate0103();
	@DdiAttributeMethod(attributeName = "qsbDate0103")
	public DatDate getQsbDate0103() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDate0103")	
	public void setQsbDate0103(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "qsbDate0104")
	public boolean hasQsbDate0104();
	@DdiAttributeMethod(attributeName = "qsbDate0104")
	public DatDate getQsbDate0104() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDate0104")	
	public void setQsbDate0104(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "qsbDate0105")
	public boolean hasQsbDate0105();
	@DdiAttributeMethod(attributeName = "qsbDate0105")
	public DatDate getQsbDate0105() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDate0105")	
	public void setQsbDate0105(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "qsbDate0106")
	public boolean hasQsbDate0106();
	@DdiAttributeMethod(attributeName = "qsbDate0106")
	public DatDate getQsbDate0106() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDate0106")	
	public void setQsbDate0106(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "qsbDate0107")
	public boolean hasQsbDate0107();
	@DdiAttributeMethod(attributeName = "qsbDate0107")
	public DatDate getQsbDate0107() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDate0107")	
	public void setQsbDate0107(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "qsbDate0108")
	public boolean hasQsbDate0108();
	@DdiAttributeMethod(attributeName = "qsbDate0108")
	public DatDate getQsbDate0108() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDate0108")	
	public void setQsbDate0108(Bdatatype value) throws BusinessLogicException;
	
	// After 0108 the numbered attributes continue with 0202, 0205, 0206 and 0208, exactly as in
	// the table. A trio added without a table entry would name an attribute the view does not
	// declare, so a new number needs both.
	@DdiAttributeMethod(attributeName = "qsbDate0202")
	public boolean hasQsbDate0202();
	@DdiAttributeMethod(attributeName = "qsbDate0202")
	public DatDate getQsbDate0202() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDate0202")	
	public void setQsbDate0202(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "qsbDate0205")
	public boolean hasQsbDate0205();
	@DdiAttributeMethod(attributeName = "qsbDate0205")
	public DatDate getQsbDate0205() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDate0205")	
	public void setQsbDate0205(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "qsbDate0206")
	public boolean hasQsbDate0206();
	@DdiAttributeMethod(attributeName = "qsbDate0206")
	public DatDate getQsbDate0206() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDate0206")	
	public void setQsbDate0206(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "qsbDate0208")
	public boolean hasQsbDate0208();
	@DdiAttributeMethod(attributeName = "qsbDate0208")
	public DatDate getQsbDate0208() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDate0208")	
	public void setQsbDate0208(Bdatatype value) throws BusinessLogicException;
	
	// The 46xx group lists 4601 and then 4603 to 4608, again exactly the names present in the
	// @DdiView table.
	@DdiAttributeMethod(attributeName = "qsbDate4601")
	public boolean hasQsbDate4601();
	@DdiAttributeMethod(attributeName = "qsbDate4601")
	public DatDate getQsbDate4601() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDate4601")	
	public void setQsbDate4601(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "qsbDate4603")
	public boolean hasQsbDate4603();
	@DdiAttributeMethod(attributeName = "qsbDate4603")
	public DatDate getQsbDate4603() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDate4603")	
	public void setQsbDate4603(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "qsbDate4604")
	public boolean hasQsbDate4604();
	@DdiAttributeMethod(attributeName = "qsbDate4604")
	public DatDate getQsbDate4604() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDate4604")	
	public void setQsbDate4604(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "qsbDate4605")
	public boolean hasQsbDate4605();
	@DdiAttributeMethod(attributeName = "qsbDate4605")
	public DatDate getQsbDate4605() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDate4605")	
	public void setQsbDate4605(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "qsbDate4606")
	public boolean hasQsbDate4606();
	@DdiAttributeMethod(attributeName = "qsbDate4606")
	public DatDate getQsbDate4606() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDate4606")	
	public void setQsbDate4606(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "qsbDate4607")
	public boolean hasQsbDate4607();
	@DdiAttributeMethod(attributeName = "qsbDate4607")
	public DatDate getQsbDate4607() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDate4607")	
	public void setQsbDate4607(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "qsbDate4608")
	public boolean hasQsbDate4608();
	@DdiAttributeMethod(attributeName = "qsbDate4608")
	public DatDate getQsbDate4608() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDate4608")	
	public void setQsbDate4608(Bdatatype value) throws BusinessLogicException;
	
	// The non-numbered qsb attributes from here to qsbDatevaluta keep the same trio shape. The
	// attribute name and the method suffix must stay spelled alike, apart from the upper-cased
	// first letter.
	@DdiAttributeMethod(attributeName = "qsbDatechange")
	public boolean hasQsbDatechange();
	@DdiAttributeMethod(attributeName = "qsbDatechange")
	public DatDate getQsbDatechange() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDatechange")	
	public void setQsbDatechange(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "qsbDatecreation")
	public boolean hasQsbDatecreation();
	@DdiAttributeMethod(attributeName = "qsbDatecreation")
	public DatDate getQsbDatecreation() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDatecreation")	
	public void setQsbDatecreation(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "qsbDatequattro")
	public boolean hasQsbDatequattro();
	@DdiAttributeMethod(attributeName = "qsbDatequattro")
	public DatDate getQsbDatequattro() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDatequattro")	
	public void setQsbDatequattro(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "qsbDatevaluta")
	public boolean hasQsbDatevaluta();
	@DdiAttributeMethod(attributeName = "qsbDatevaluta")
	public DatDate getQsbDatevaluta() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDatevaluta")	
	public void setQsbDatevaluta(Bdatatype value) throws BusinessLogicException;
	
	// The method blocks follow the table's order rather than numeric order, which is why
	// qsbDate0301 and then 0109 to 0112 come after qsbDatevaluta. Keeping both lists in the same
	// order makes it easy to check one against the other when an entry is added.
	@DdiAttributeMethod(attributeName = "qsbDate0301")
	public boolean hasQsbDate0301();
	@DdiAttributeMethod(attributeName = "qsbDate0301")
	public DatDate getQsbDate0301() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDate0301")	
	public void setQsbDate0301(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "qsbDate0109")
	public boolean hasQsbDate0109();
	@DdiAttributeMethod(attributeName = "qsbDate0109")
	public DatDate getQsbDate0109() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDate0109")	
	public void setQsbDate0109(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "qsbDate0110")
	public boolean hasQsbDate0110();
	@DdiAttributeMethod(attributeName = "qsbDate0110")
	public DatDate getQsbDate0110() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDate0110")	
	public void setQsbDate0110(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "qsbDate0111")
	public boolean hasQsbDate0111();
	@DdiAttributeMethod(attributeName = "qsbDate0111")
	public DatDate getQsbDate0111() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDate0111")	
	public void setQsbDate0111(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "qsbDate0112")
	public boolean hasQsbDate0112();
	@DdiAttributeMethod(attributeName = "qsbDate0112")
	public DatDate getQsbDate0112() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDate0112")	
	public void setQsbDate0112(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "qsbDateorderconf")
	public boolean hasQsbDateorderconf();
	@DdiAttributeMethod(attributeName = "qsbDateorderconf")
	public DatDate getQsbDateorderconf() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDateorderconf")	
	public void setQsbDateorderconf(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "qsbDatedocument")
	public boolean hasQsbDatedocument();
	@DdiAttributeMethod(attributeName = "qsbDatedocument")
	public DatDate getQsbDatedocument() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDatedocument")	
	public void setQsbDatedocument(Bdatatype value) throws BusinessLogicException;
	
	// qsbTaxdate does not start with qsbDate as its neighbours do, but the naming rule still
	// holds: its method suffix is QsbTaxdate, taken straight from the attribute name.
	@DdiAttributeMethod(attributeName = "qsbTaxdate")
	public boolean hasQsbTaxdate();
	@DdiAttributeMethod(attributeName = "qsbTaxdate")
	public DatDate getQsbTaxdate() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbTaxdate")	
	public void setQsbTaxdate(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "qsbDateprinting")
	public boolean hasQsbDateprinting();
	@DdiAttributeMethod(attributeName = "qsbDateprinting")
	public DatDate getQsbDateprinting() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDateprinting")	
	public void setQsbDateprinting(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "qsbDatereserveduntil")
	public boolean hasQsbDatereserveduntil();
	@DdiAttributeMethod(attributeName = "qsbDatereserveduntil")
	public DatDate getQsbDatereserveduntil() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsbDatereserveduntil")	
	public void setQsbDatereserveduntil(Bdatatype value) throws BusinessLogicException;
	
	// From Closedate on, the attribute names have no qsb prefix and already start with an
	// upper-case letter, so the method suffix is the name unchanged: Closedate gives hasClosedate,
	// getClosedate and setClosedate.
	@DdiAttributeMethod(attributeName = "Closedate")
	public boolean hasClosedate();
	@DdiAttributeMethod(attributeName = "Closedate")
	public DatDate getClosedate() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Closedate")	
	public void setClosedate(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Cancelationdatehlp")
	public boolean hasCancelationdatehlp();
	@DdiAttributeMethod(attributeName = "Cancelationdatehlp")
	public DatDate getCancelationdatehlp() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cancelationdatehlp")	
	public void setCancelationdatehlp(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Deferredto")
	public boolean hasDeferredto();
	@DdiAttributeMethod(attributeName = "Deferredto")
	public DatDate getDeferredto() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Deferredto")	
	public void setDeferredto(Bdatatype value) throws BusinessLogicException;
	
	// Datedeliveryconf is the last date attribute. The two blocks below cover the id and the
	// change counter, which differ from the date trios in domain class and in which methods they
	// declare.
	@DdiAttributeMethod(attributeName = "Datedeliveryconf")
	public boolean hasDatedeliveryconf();
	@DdiAttributeMethod(attributeName = "Datedeliveryconf")
	public DatDate getDatedeliveryconf() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Datedeliveryconf")	
	public void setDatedeliveryconf(Bdatatype value) throws BusinessLogicException;
	
	// The id attribute is named # in the table, so its method names cannot be built from the
	// attribute name. hasId and setId are tied to it by attributeName = "#" alone.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();
	// The table declares ObjectId as the domain class for #, yet this setter takes any Bdatatype,
	// as the date setters do. This interface itself declares no getId.
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype value) throws BusinessLogicException;
	
	// Chgcnt is the second isMandatory attribute, with NumChangeCounter as its domain class. Like
	// the id, it has a has and a set method but no getter declared in this interface.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();
	// As with the other setters, the value is typed Bdatatype rather than NumChangeCounter, and
	// the checked BusinessLogicException must be handled by callers.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;
	
}
