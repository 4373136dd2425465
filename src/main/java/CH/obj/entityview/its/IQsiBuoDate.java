/*
 * Declares a typed view onto the Qsi entity. The @DdiView annotation lists thirty-five attributes,
 * each binding a name and a domain class to a fldId and an entfldId. The interface methods point
 * back to those entries by name through @DdiAttributeMethod. Thirty-three attributes are DatDate
 * values, each with a has, get and set method. The last two, "#" (ObjectId) and "Chgcnt"
 * (NumChangeCounter), are the only ones marked mandatory, and this interface gives them only has
 * and set methods. Rows are reached through getMultirowAdapter, and selections through the typed
 * adapter that getQueryAdapter returns.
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
 * The annotation and the methods below are linked only by string: each attributeName must spell an
 * attribute name listed here. Java has no compile-time reference between the two, so the compiler
 * cannot catch a typo on either side. Renaming an attribute means editing its entry here and the
 * attributeName on each of its methods. The numbered dates have gaps (no 0201, 0203, 0204, 0207 or
 * 4602). qsbDate0301 and qsbDate0109 to qsbDate0112 sit after the named dates rather than in
 * numeric order. Of the attributes, only "#" repeats the view's betId "ta2c".
 */
@DdiView(
  id = "12hyme",
  name = "AllJoyBuoDate",
  entity = "Qsi", 
  module = "ITS", 
  betId = "ta2c",
  attributes = {
    @DdiAttribute(name = "qsbDate0101", domainclass = DatDate.class, fldId = "12hk5", entfldId = "1e9iv"),
    @DdiAttribute(name = "qsbDate0102", domainclass = DatDate.class, fldId = "12hk7", entfldId = "1e9ix"),
    @DdiAttribute(name = "qsbDate0103", domainclass = DatDate.class, fldId = "12hk9", entfldId = "1e9iz"),
    @DdiAttribute(name = "qsbDate0104", domainclass = DatDate.class, fldId = "1dz1x", entfldId = "1e9j1"),
    @DdiAttribute(name = "qsbDate0105", domainclass = DatDate.class, fldId = "1dz1z", entfldId = "1e9j3"),
    @DdiAttribute(name = "qsbDate0106", domainclass = DatDate.class, fldId = "1dz21", entfldId = "1e9j5"),
    @DdiAttribute(name = "qsbDate0107", domainclass = DatDate.class, fldId = "1dz23", entfldId = "1eqns"),
    @DdiAttribute(name = "qsbDate0108", domainclass = DatDate.class, fldId = "1dz25", entfldId = "1eqnu"),
    @DdiAttribute(name = "qsbDate0202", domainclass = DatDate.class, fldId = "12hkj", entfldId = "1e9j9"),
    @DdiAttribute(name = "qsbDate0205", domainclass = DatDate.class, fldId = "1dz2b", entfldId = "1e9jf"),
    @DdiAttribute(name = "qsbDate0206", domainclass = DatDate.class, fldId = "1dz2d", entfldId = "1e9jh"),
    @DdiAttribute(name = "qsbDate0208", domainclass = DatDate.class, fldId = "1dz2h", entfldId = "1eqny"),
    @DdiAttribute(name = "qsbDate4601", domainclass = DatDate.class, fldId = "12hkt", entfldId = "1exst"),
    @DdiAttribute(name = "qsbDate4603", domainclass = DatDate.class, fldId = "12hkx", entfldId = "1exsx"),
    @DdiAttribute(name = "qsbDate4604", domainclass = DatDate.class, fldId = "1dz2l", entfldId = "1exvd"),
    @DdiAttribute(name = "qsbDate4605", domainclass = DatDate.class, fldId = "1dz2n", entfldId = "1exvf"),
    @DdiAttribute(name = "qsbDate4606", domainclass = DatDate.class, fldId = "1dz2p", entfldId = "1exvh"),
    @DdiAttribute(name = "qsbDate4607", domainclass = DatDate.class, fldId = "1dz2r", entfldId = "1exvj"),
    @DdiAttribute(name = "qsbDate4608", domainclass = DatDate.class, fldId = "1dz2t", entfldId = "1exvl"),
    @DdiAttribute(name = "qsbDatechange", domainclass = DatDate.class, fldId = "12heh", entfldId = "1desc"),
    @DdiAttribute(name = "qsbDatecreation", domainclass = DatDate.class, fldId = "12hec", entfldId = "1eqms"),
    @DdiAttribute(name = "qsbDatequattro", domainclass = DatDate.class, fldId = "tyj1", entfldId = "1eqmu"),
    @DdiAttribute(name = "qsbDatevaluta", domainclass = DatDate.class, fldId = "12hef", entfldId = "1eqmw"),
    @DdiAttribute(name = "qsbDate0301", domainclass = DatDate.class, fldId = "184sxl", entfldId = "184t1c"),
    @DdiAttribute(name = "qsbDate0111", domainclass = DatDate.class, fldId = "2j7ka5", entfldId = "2j7kcd"),
    @DdiAttribute(name = "qsbDate0109", domainclass = DatDate.class, fldId = "2j7k99", entfldId = "2j7kbt"),
    @DdiAttribute(name = "qsbDate0110", domainclass = DatDate.class, fldId = "2j7k9o", entfldId = "2j7kc3"),
    @DdiAttribute(name = "qsbDate0112", domainclass = DatDate.class, fldId = "2lir6g", entfldId = "2lir7o"),
    @DdiAttribute(name = "qsbDateorderconf", domainclass = DatDate.class, fldId = "2ozf6x", entfldId = "2ozfb7"),
    @DdiAttribute(name = "qsbDatedocument", domainclass = DatDate.class, fldId = "afmez6", entfldId = "afmf0l"),
    @DdiAttribute(name = "qsbDateprinting", domainclass = DatDate.class, fldId = "kmz8es", entfldId = "ojipj4"),
    @DdiAttribute(name = "qsbTaxdate", domainclass = DatDate.class, fldId = "jh7loa", entfldId = "jh7lvq"),
    @DdiAttribute(name = "qsbDatereserveduntil", domainclass = DatDate.class, fldId = "15wx4i7", entfldId = "15wyphe"),
    @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "ta2e", entfldId = "ta2f", betId = "ta2c", isMandatory = true),
    @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "ta2g", entfldId = "ta2h", isMandatory = true)
  },
  relations = {
    @DdiRelationInfo(id = "1d8k1.", betId = "ta5j", name = "qsb")
  })
  
public interface IQsiBuoDate extends IEntityView<IQsiBuoDate> {

  // Returns the multirow adapter typed on IQsiBuoDate itself. This matches the self-typed
  // IEntityView<IQsiBuoDate> that the interface extends, so rows come back as this view type.
  // Unlike getQueryAdapter, it carries no @Override.
  public IMultirowAdapter<IQsiBuoDate> getMultirowAdapter();
  // Narrows the inherited getQueryAdapter to return IQsiBuoDateQueryAdapter, a covariant override.
  // Callers of this view therefore reach the NaturalKey selections directly, without casting the
  // general adapter.
  @Override public IQsiBuoDateQueryAdapter getQueryAdapter();
  
  // Every date attribute gets the same three-method group, all sharing one attributeName. The has
  // method returns a boolean and declares no checked exception, so it can be called outside a try
  // block. The get and set methods both declare BusinessLogicException.
  @DdiAttributeMethod(attributeName = "qsbDate0101") public boolean hasQsbDate0101();
  // The getter is typed DatDate, matching the domainclass declared for qsbDate0101 in the
  // annotation. Changing an attribute's domainclass there would leave this return type out of step
  // unless it is changed as well.
  @DdiAttributeMethod(attributeName = "qsbDate0101") public DatDate getQsbDate0101() throws BusinessLogicException;
  // The parameter is Bdatatype, the broader type imported here, not DatDate. The interface itself
  // imposes no narrower type on what a caller passes, and the same holds for every setter in this
  // view.
  @DdiAttributeMethod(attributeName = "qsbDate0101") public void setQsbDate0101(Bdatatype param) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbDate0102")  public boolean hasQsbDate0102();
  @DdiAttributeMethod(attributeName = "qsbDate0102")  public DatDate getQsbDate0102() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "qsbDate0102") public void setQsbDate0102(Bdatatype param) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "qsbDate0103") public boolean hasQsbDate0103();
  @DdiAttributeMethod(attributeName = "qsbDate0103") public DatDate getQsbDate0103() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "qsbDate0103") public void setQsbDate0103(Bdatatype param) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "qsbDate0104") public boolean hasQsbDate0104();
  @DdiAttributeMethod(attributeName = "qsbDate0104") public DatDate getQsbDate0104() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "qsbDate0104") public void setQsbDate0104(Bdatatype param) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "qsbDate0105") public boolean hasQsbDate0105();
  @DdiAttributeMethod(attributeName = "qsbDate0105") public DatDate getQsbDate0105() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "qsbDate0105") public void setQsbDate0105(Bdatatype param) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "qsbDate0106") public boolean hasQsbDate0106();
  @DdiAttributeMethod(attributeName = "qsbDate0106") public DatDate getQsbDate0106() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "qsbDate0106") public void setQsbDate0106(Bdatatype param) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "qsbDate0107") public boolean hasQsbDate0107();
  @DdiAttributeMethod(attributeName = "qsbDate0107")  public DatDate getQsbDate0107() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "qsbDate0107") public void setQsbDate0107(Bdatatype param) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "qsbDate0108") public boolean hasQsbDate0108();
  @DdiAttributeMethod(attributeName = "qsbDate0108") public DatDate getQsbDate0108() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "qsbDate0108") public void setQsbDate0108(Bdatatype param) throws BusinessLogicException;
  
  // After qsbDate0108 the numbered series moves to qsbDate0202. There are no accessors for 0201,
  // 0203, 0204 or 0207, matching the entries present in the annotation.
  @DdiAttributeMethod(attributeName = "qsbDate0202") public boolean hasQsbDate0202();
  @DdiAttributeMethod(attributeName = "qsbDate0202") public DatDate getQsbDate0202() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "qsbDate0202") public void setQsbDate0202(Bdatatype param) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "qsbDate0205") public boolean hasQsbDate0205();
  @DdiAttributeMethod(attributeName = "qsbDate0205") public DatDate getQsbDate0205() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "qsbDate0205") public void setQsbDate0205(Bdatatype param) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "qsbDate0206") public boolean hasQsbDate0206();
  @DdiAttributeMethod(attributeName = "qsbDate0206") public DatDate getQsbDate0206() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "qsbDate0206") public void setQsbDate0206(Bdatatype param) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "qsbDate0208") public boolean hasQsbDate0208();
  @DdiAttributeMethod(attributeName = "qsbDate0208") public DatDate getQsbDate0208() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "qsbDate0208") public void setQsbDate0208(Bdatatype param) throws BusinessLogicException;
  
  // The 46xx group starts at 4601 and resumes at 4603. qsbDate4602 has neither an annotation entry
  // nor accessors.
  @DdiAttributeMethod(attributeName = "qsbDate4601") public boolean hasQsbDate4601();
  @DdiAttributeMethod(attributeName = "qsbDate4601") public DatDate getQsbDate4601() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "qsbDate4601") public void setQsbDate4601(Bdatatype param) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "qsbDate4603") public boolean hasQsbDate4603();
  @DdiAttributeMethod(attributeName = "qsbDate4603") public DatDate getQsbDate4603() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "qsbDate4603") public void setQsbDate4603(Bdatatype param) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "qsbDate4604") public boolean hasQsbDate4604();
  @DdiAttributeMethod(attributeName = "qsbDate4604") public DatDate getQsbDate4604() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "qsbDate4604") public void setQsbDate4604(Bdatatype param) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "qsbDate4605") public boolean hasQsbDate4605();
  @DdiAttributeMethod(attributeName = "qsbDate4605") public DatDate getQsbDate4605() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "qsbDate4605") public void setQsbDate4605(Bdatatype param) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "qsbDate4606") public boolean hasQsbDate4606();
  @DdiAttributeMethod(attributeName = "qsbDate4606") public DatDate getQsbDate4606() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "qsbDate4606") public void setQsbDate4606(Bdatatype param) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "qsbDate4607") public boolean hasQsbDate4607();
  @DdiAttributeMethod(attributeName = "qsbDate4607") public DatDate getQsbDate4607() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "qsbDate4607") public void setQsbDate4607(Bdatatype param) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "qsbDate4608") public boolean hasQsbDate4608();
  @DdiAttributeMethod(attributeName = "qsbDate4608") public DatDate getQsbDate4608() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "qsbDate4608") public void setQsbDate4608(Bdatatype param) throws BusinessLogicException;
  
  // The named dates start here: change, creation, quattro and valuta. They appear in the same
  // order as in the annotation and keep the has/get/set shape of the numbered ones.
  @DdiAttributeMethod(attributeName = "qsbDatechange") public boolean hasQsbDatechange();
  @DdiAttributeMethod(attributeName = "qsbDatechange") public DatDate getQsbDatechange() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "qsbDatechange") public void setQsbDatechange(Bdatatype param) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "qsbDatecreation") public boolean hasQsbDatecreation();
  @DdiAttributeMethod(attributeName = "qsbDatecreation") public DatDate getQsbDatecreation() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "qsbDatecreation") public void setQsbDatecreation(Bdatatype param) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "qsbDatequattro") public boolean hasQsbDatequattro();
  @DdiAttributeMethod(attributeName = "qsbDatequattro") public DatDate getQsbDatequattro() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "qsbDatequattro") public void setQsbDatequattro(Bdatatype param) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "qsbDatevaluta") public boolean hasQsbDatevaluta();
  @DdiAttributeMethod(attributeName = "qsbDatevaluta") public DatDate getQsbDatevaluta() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "qsbDatevaluta") public void setQsbDatevaluta(Bdatatype param) throws BusinessLogicException;
  
  // qsbDate0301 and the following 0111, 0109, 0110 and 0112 groups are out of numeric order. They
  // mirror the annotation's order, so each group can be matched to its entry by position as well
  // as by name.
  @DdiAttributeMethod(attributeName = "qsbDate0301") public boolean hasQsbDate0301();
  @DdiAttributeMethod(attributeName = "qsbDate0301") public DatDate getQsbDate0301() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "qsbDate0301") public void setQsbDate0301(Bdatatype param) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "qsbDate0111") public boolean hasQsbDate0111();
  @DdiAttributeMethod(attributeName = "qsbDate0111") public DatDate getQsbDate0111() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "qsbDate0111") public void setQsbDate0111(Bdatatype param) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "qsbDate0109") public boolean hasQsbDate0109();
  @DdiAttributeMethod(attributeName = "qsbDate0109") public DatDate getQsbDate0109() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "qsbDate0109") public void setQsbDate0109(Bdatatype param) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "qsbDate0110") public boolean hasQsbDate0110();
  @DdiAttributeMethod(attributeName = "qsbDate0110") public DatDate getQsbDate0110() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "qsbDate0110") public void setQsbDate0110(Bdatatype param) throws BusinessLogicException;
  
  // qsbDate0112 is listed in the annotation with its own fldId and entfldId, like the 0109 to 0111
  // dates declared just above it.
  @DdiAttributeMethod(attributeName = "qsbDate0112") public boolean hasQsbDate0112();
  @DdiAttributeMethod(attributeName = "qsbDate0112") public DatDate getQsbDate0112() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "qsbDate0112") public void setQsbDate0112(Bdatatype param) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "qsbDateorderconf") public boolean hasQsbDateorderconf();
  @DdiAttributeMethod(attributeName = "qsbDateorderconf") public DatDate getQsbDateorderconf() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "qsbDateorderconf") public void setQsbDateorderconf(Bdatatype param) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "qsbDatedocument") public boolean hasQsbDatedocument();
  @DdiAttributeMethod(attributeName = "qsbDatedocument") public DatDate getQsbDatedocument() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "qsbDatedocument") public void setQsbDatedocument(Bdatatype param) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "qsbDateprinting") public boolean hasQsbDateprinting();
  @DdiAttributeMethod(attributeName = "qsbDateprinting") public DatDate getQsbDateprinting() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "qsbDateprinting") public void setQsbDateprinting(Bdatatype param) throws BusinessLogicException;
  
  // qsbTaxdate drops the qsbDate prefix that the other date attributes use. It is still a DatDate
  // with the same three methods.
  @DdiAttributeMethod(attributeName = "qsbTaxdate") public boolean hasQsbTaxdate();
  @DdiAttributeMethod(attributeName = "qsbTaxdate") public DatDate getQsbTaxdate() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "qsbTaxdate") public void setQsbTaxdate(Bdatatype param) throws BusinessLogicException;
  
  // qsbDatereserveduntil is the last date attribute. The two groups after it, for "#" and
  // "Chgcnt", break the pattern and have no typed getter.
  @DdiAttributeMethod(attributeName = "qsbDatereserveduntil") public boolean hasQsbDatereserveduntil();
  @DdiAttributeMethod(attributeName = "qsbDatereserveduntil") public DatDate getQsbDatereserveduntil() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "qsbDatereserveduntil") public void setQsbDatereserveduntil(Bdatatype param) throws BusinessLogicException;
  
  // The "#" attribute is an ObjectId and is mandatory. Its accessors are named with Id rather than
  // the attribute name, because "#" cannot appear in a Java identifier. Its link to the attribute
  // rests only on the attributeName string "#".
  @DdiAttributeMethod(attributeName = "#") public boolean hasId();
  // Takes Bdatatype like every other setter, so the ObjectId domain class is not enforced by this
  // signature.
  @DdiAttributeMethod(attributeName = "#") public void setId(Bdatatype param) throws BusinessLogicException;
  
  // Chgcnt is the mandatory NumChangeCounter attribute. As with "#", the interface declares only a
  // presence check and a setter for it.
  @DdiAttributeMethod(attributeName = "Chgcnt") public boolean hasChgcnt();
  // The setter accepts any Bdatatype, and the NumChangeCounter domain class is not enforced by
  // this signature.
  @DdiAttributeMethod(attributeName = "Chgcnt") public void setChgcnt(Bdatatype param) throws BusinessLogicException;
}
