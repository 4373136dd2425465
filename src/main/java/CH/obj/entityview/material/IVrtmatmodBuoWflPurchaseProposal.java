/*
 * Declares a typed view named BuoWflPurchaseProposal over the Vrtmatmod entity of the MAT module.
 * Its nineteen attributes are listed once in the @DdiView annotation and then exposed through
 * annotated accessor methods. Each attribute gets a has/get/set triple, tied back to its
 * annotation entry by the exact attributeName string. The five ObjectId attributes that carry
 * their own betId also get a getXView method, which opens the linked record as a view type the
 * caller chooses. Nothing here has a body, so all behaviour lives in the implementing class.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddIehstatus;
import CH.obj.Libraries.Datatypes.DddPrdresevaluation;
import CH.obj.Libraries.Datatypes.DddQsptype;
import CH.obj.Libraries.Datatypes.NumCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.VRTMATMODFLAGCHECKQTY;
import CH.obj.Libraries.Datatypes.VRTMATMODFLAGIEHPURPRP;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Each entry pairs a name, which the method annotations below repeat, with a domainclass that
 * matches the return type of its getter, plus fldId and entfldId codes. Entries that also give a
 * betId are the ObjectId links that have a view method. Adding an entry without a matching method
 * triple, or changing a name string on only one side, leaves the annotation and the methods out of
 * step.
 */
@DdiView(id = "g902d",
         module = "MAT",
         entity = "Vrtmatmod",
         betId = "10hd6",
         name = "BuoWflPurchaseProposal",
         attributes = {
	     @DdiAttribute(name = "Flagiehpurprp",
			   domainclass = VRTMATMODFLAGIEHPURPRP.class,
			   fldId = "9gjfr",
			   entfldId = "9gjpo"),
	     @DdiAttribute(name = "Evaluation",
			   domainclass = DddPrdresevaluation.class,
			   fldId = "32syw",
			   entfldId = "32syy"),
	     @DdiAttribute(name = "Intervalrequirement",
			   domainclass = NumCounter.class,
			   fldId = "32sze",
			   entfldId = "32szg"),
	     @DdiAttribute(name = "Processingtime",
			   domainclass = NumCounter.class,
			   fldId = "32szw",
			   entfldId = "32szy"),
	     @DdiAttribute(name = "Flagseteffquantity",
			   domainclass = StsYN.class,
			   fldId = "3f461",
			   entfldId = "3f463",
			   isMandatory = true),
	     @DdiAttribute(name = "Flagcheckqty",
			   domainclass = VRTMATMODFLAGCHECKQTY.class,
			   fldId = "543zt",
			   entfldId = "543zv"),
	     @DdiAttribute(name = "Minqtypercentage",
			   domainclass = ValPercentage.class,
			   fldId = "90wko",
			   entfldId = "90wkw"),
	     @DdiAttribute(name = "Identification",
			   domainclass = CdeLong20.class,
			   fldId = "g9005",
			   entfldId = "g900g"),
	     @DdiAttribute(name = "Iehstatus",
			   domainclass = DddIehstatus.class,
			   fldId = "g900o",
			   entfldId = "g900z"),
	     @DdiAttribute(name = "Qstqsp#",
			   domainclass = ObjectId.class,
			   fldId = "g9013",
			   entfldId = "g901e",
			   betId = "19mda"),
	     @DdiAttribute(name = "Qlt#",
			   domainclass = ObjectId.class,
			   fldId = "g901i",
			   entfldId = "g901t",
			   betId = "1dy6q"),
	     @DdiAttribute(name = "Referencetext",
			   domainclass = ChrNarrative.class,
			   fldId = "g901x",
			   entfldId = "g9028"),
	     @DdiAttribute(name = "Date",
			   domainclass = DatDate.class,
			   fldId = "b8m83",
			   entfldId = "b8m89"),
	     @DdiAttribute(name = "Viwsel#",
			   domainclass = ObjectId.class,
			   fldId = "2pa3v",
			   entfldId = "2pb0s",
			   betId = "fyq2"),
	     @DdiAttribute(name = "Printlist",
			   domainclass = StsYN.class,
			   fldId = "lagas",
			   entfldId = "lagbk"),
	     @DdiAttribute(name = "Rpt#",
			   domainclass = ObjectId.class,
			   fldId = "lohjm",
			   entfldId = "lohk7",
			   betId = "fyzh"),
	     @DdiAttribute(name = "Dev#",
			   domainclass = ObjectId.class,
			   fldId = "lx24q",
			   entfldId = "lx258",
			   betId = "jxxs"),
	     @DdiAttribute(name = "Qsptype",
			   domainclass = DddQsptype.class,
			   fldId = "n4e72",
			   entfldId = "n4e7d"),
	     @DdiAttribute(name = "Flagnewprinting",
			   domainclass = StsYN.class,
			   fldId = "148vgb",
			   entfldId = "148vgh")})

@SuppressWarnings({ "all" })
public interface IVrtmatmodBuoWflPurchaseProposal
		extends IEntityView<IVrtmatmodBuoWflPurchaseProposal> {
	// The self-referential type argument passed to IEntityView lets this method and
	// getQueryAdapter return adapters typed to this interface rather than to a general view, so
	// callers need no casts.
	IMultirowAdapter<IVrtmatmodBuoWflPurchaseProposal> getMultirowAdapter();

	// The @Override shows that IEntityView already declares this method; repeating it here fixes
	// the adapter's element type to this view.
	@Override
	IQueryAdapter<IVrtmatmodBuoWflPurchaseProposal> getQueryAdapter();

	// Follows the Qstqsp# link. The caller passes the view interface it wants, and the bound V
	// extends IEntityView<V> makes the result that interface. getQstqspId returns the same link as
	// a bare ObjectId.
	@DdiViewMethod(attributeName = "Qstqsp#")
	public <V extends IEntityView<V>> V getQstqspView(Class<V> viewClass)
			throws BusinessLogicException;

	// This is the same pattern for Qlt#. The class passed must meet the same self-bound, for
	// example a view interface declared, like this one, as IEntityView of itself.
	@DdiViewMethod(attributeName = "Qlt#")
	public <V extends IEntityView<V>> V getQltView(Class<V> viewClass)
			throws BusinessLogicException;

	// This is the same pattern for the Viwsel# link, paired with getViwselId.
	@DdiViewMethod(attributeName = "Viwsel#")
	public <V extends IEntityView<V>> V getViwselView(Class<V> viewClass)
			throws BusinessLogicException;

	// This is the same pattern for the Rpt# link, paired with getRptId.
	@DdiViewMethod(attributeName = "Rpt#")
	public <V extends IEntityView<V>> V getRptView(Class<V> viewClass)
			throws BusinessLogicException;

	// This is the same pattern for the Dev# link, which is the last of the five attributes with a
	// betId.
	@DdiViewMethod(attributeName = "Dev#")
	public <V extends IEntityView<V>> V getDevView(Class<V> viewClass)
			throws BusinessLogicException;

	// In each triple, only the has method has no throws clause. It can therefore be called without
	// handling BusinessLogicException, for example to test Flagiehpurprp before calling
	// getFlagiehpurprp.
	@DdiAttributeMethod(attributeName = "Flagiehpurprp")
	public boolean hasFlagiehpurprp();

	// The return type is the domainclass given for Flagiehpurprp in @DdiView, and every getter
	// follows the same rule for its own attribute.
	@DdiAttributeMethod(attributeName = "Flagiehpurprp")
	public VRTMATMODFLAGIEHPURPRP getFlagiehpurprp()
			throws BusinessLogicException;

	// Setters take the general Bdatatype, not the type the getter returns. The compiler therefore
	// does not check that a VRTMATMODFLAGIEHPURPRP is passed, and passing, say, a DatDate still
	// compiles.
	@DdiAttributeMethod(attributeName = "Flagiehpurprp")
	public void setFlagiehpurprp(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Evaluation")
	public boolean hasEvaluation();

	@DdiAttributeMethod(attributeName = "Evaluation")
	public DddPrdresevaluation getEvaluation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Evaluation")
	public void setEvaluation(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Intervalrequirement")
	public boolean hasIntervalrequirement();

	// The value is typed NumCounter, the same domain class that Processingtime uses.
	@DdiAttributeMethod(attributeName = "Intervalrequirement")
	public NumCounter getIntervalrequirement() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Intervalrequirement")
	public void setIntervalrequirement(Bdatatype value)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Processingtime")
	public boolean hasProcessingtime();

	@DdiAttributeMethod(attributeName = "Processingtime")
	public NumCounter getProcessingtime() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Processingtime")
	public void setProcessingtime(Bdatatype value)
			throws BusinessLogicException;

	// Flagseteffquantity is the only attribute declared isMandatory = true in @DdiView.
	@DdiAttributeMethod(attributeName = "Flagseteffquantity")
	public boolean hasFlagseteffquantity();

	@DdiAttributeMethod(attributeName = "Flagseteffquantity")
	public StsYN getFlagseteffquantity() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagseteffquantity")
	public void setFlagseteffquantity(Bdatatype value)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagcheckqty")
	public boolean hasFlagcheckqty();

	@DdiAttributeMethod(attributeName = "Flagcheckqty")
	public VRTMATMODFLAGCHECKQTY getFlagcheckqty() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagcheckqty")
	public void setFlagcheckqty(Bdatatype value) throws BusinessLogicException;

	// The value is typed ValPercentage, unlike the two NumCounter attributes above it.
	@DdiAttributeMethod(attributeName = "Minqtypercentage")
	public boolean hasMinqtypercentage();

	@DdiAttributeMethod(attributeName = "Minqtypercentage")
	public ValPercentage getMinqtypercentage() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Minqtypercentage")
	public void setMinqtypercentage(Bdatatype value)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Identification")
	public boolean hasIdentification();

	@DdiAttributeMethod(attributeName = "Identification")
	public CdeLong20 getIdentification() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Identification")
	public void setIdentification(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Iehstatus")
	public boolean hasIehstatus();

	@DdiAttributeMethod(attributeName = "Iehstatus")
	public DddIehstatus getIehstatus() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Iehstatus")
	public void setIehstatus(Bdatatype value) throws BusinessLogicException;

	// The '#' in the attribute name is not legal in a Java identifier, so the methods for Qstqsp#
	// use an Id suffix instead and work on the raw ObjectId, while getQstqspView reads the same
	// attribute as a view.
	@DdiAttributeMethod(attributeName = "Qstqsp#")
	public boolean hasQstqspId();

	@DdiAttributeMethod(attributeName = "Qstqsp#")
	public ObjectId getQstqspId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qstqsp#")
	public void setQstqspId(Bdatatype value) throws BusinessLogicException;

	// The same Id naming covers Qlt#, paired with getQltView.
	@DdiAttributeMethod(attributeName = "Qlt#")
	public boolean hasQltId();

	@DdiAttributeMethod(attributeName = "Qlt#")
	public ObjectId getQltId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qlt#")
	public void setQltId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Referencetext")
	public boolean hasReferencetext();

	@DdiAttributeMethod(attributeName = "Referencetext")
	public ChrNarrative getReferencetext() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Referencetext")
	public void setReferencetext(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Date")
	public boolean hasDate();

	@DdiAttributeMethod(attributeName = "Date")
	public DatDate getDate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Date")
	public void setDate(Bdatatype value) throws BusinessLogicException;

	// The Id triple for Viwsel# is paired with getViwselView, just as the Qstqsp# and Qlt# triples
	// are paired with their view methods.
	@DdiAttributeMethod(attributeName = "Viwsel#")
	public boolean hasViwselId();

	@DdiAttributeMethod(attributeName = "Viwsel#")
	public ObjectId getViwselId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Viwsel#")
	public void setViwselId(Bdatatype value) throws BusinessLogicException;

	// Printlist is one of three attributes typed StsYN, along with Flagseteffquantity and
	// Flagnewprinting.
	@DdiAttributeMethod(attributeName = "Printlist")
	public boolean hasPrintlist();

	@DdiAttributeMethod(attributeName = "Printlist")
	public StsYN getPrintlist() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Printlist")
	public void setPrintlist(Bdatatype value) throws BusinessLogicException;

	// The Id triple for Rpt# is paired with getRptView.
	@DdiAttributeMethod(attributeName = "Rpt#")
	public boolean hasRptId();

	@DdiAttributeMethod(attributeName = "Rpt#")
	public ObjectId getRptId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rpt#")
	public void setRptId(Bdatatype value) throws BusinessLogicException;

	// The Id triple for Dev# is paired with getDevView.
	@DdiAttributeMethod(attributeName = "Dev#")
	public boolean hasDevId();

	@DdiAttributeMethod(attributeName = "Dev#")
	public ObjectId getDevId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dev#")
	public void setDevId(Bdatatype value) throws BusinessLogicException;

	// Qsptype is a plain DddQsptype value, not an ObjectId link, so it has no view method, even
	// though its name resembles the Qstqsp# link.
	@DdiAttributeMethod(attributeName = "Qsptype")
	public boolean hasQsptype();

	@DdiAttributeMethod(attributeName = "Qsptype")
	public DddQsptype getQsptype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsptype")
	public void setQsptype(Bdatatype value) throws BusinessLogicException;

	// Flagnewprinting is the last attribute in the @DdiView list. It is typed StsYN like Printlist
	// and, unlike Flagseteffquantity, is not marked mandatory.
	@DdiAttributeMethod(attributeName = "Flagnewprinting")
	public boolean hasFlagnewprinting();

	@DdiAttributeMethod(attributeName = "Flagnewprinting")
	public StsYN getFlagnewprinting() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagnewprinting")
	public void setFlagnewprinting(Bdatatype value)
			throws BusinessLogicException;

}
