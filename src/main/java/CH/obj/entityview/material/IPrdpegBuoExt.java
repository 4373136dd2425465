/*
 * Declares a typed view over the Prdpeg entity whose @DdiView annotation lists nineteen attributes
 * with field ids and, for references, target betIds; each method binds to one attribute by
 * attributeName. Every attribute has a has* presence check, and all but # and Chgcnt also have a
 * getter and a setter. Reference attributes also get a get*View method that returns a view of a
 * caller-chosen type for the referenced record. Rows are reached through getMultirowAdapter or
 * through the narrower query adapter returned by getQueryAdapter, whose selections look up
 * instances of this view.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDPEGCOVERAGETYPE;
import CH.obj.Libraries.Datatypes.PRDPEGDEMANDTYPE;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Nine attributes are isMandatory: Mdt#, Prduom#, Whs#, Prdres#demand, Demandtype, Coveragetype,
 * Quantity, # and Chgcnt. The rest, including all three coverage references and both dates, are
 * optional. Prdres#demand and Prdres#coverage share one betId, so they reference the same target
 * type under different attribute names.
 */
@DdiView(
	id = "dikfkv", 
	name = "AllJoyBuoExt", 
	entity = "Prdpeg", 
	module = "MAT", 
	betId = "dijql5", 
	attributes = {
		@DdiAttribute(domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, name = "Mdt#", fldId = "dijqlt", betId = "fyqr", entfldId = "dijqlz", isMandatory = true),
		@DdiAttribute(domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, name = "Prduom#", fldId = "dijqm2", betId = "fyza", entfldId = "dijqm8", isMandatory = true),
		@DdiAttribute(domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, name = "Whs#", fldId = "dijqmb", betId = "fyx7", entfldId = "dikd01", isMandatory = true),
		@DdiAttribute(domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, name = "Prdvar#", fldId = "dikd04", betId = "3znuoe", entfldId = "dikd0a"),
		@DdiAttribute(domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, name = "Prdres#demand", fldId = "dikd0d", betId = "fyto", entfldId = "dikd0j", isMandatory = true),
		@DdiAttribute(domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, name = "Qsdres#demand", fldId = "dikd0m", betId = "8jkj5", entfldId = "dikd0s"),
		@DdiAttribute(domainclass = CH.obj.Libraries.Datatypes.PRDPEGDEMANDTYPE.class, name = "Demandtype", fldId = "dikd0v", entfldId = "dikd11", isMandatory = true),
		@DdiAttribute(domainclass = CH.obj.Libraries.Datatypes.PRDPEGCOVERAGETYPE.class, name = "Coveragetype", fldId = "dikd14", entfldId = "dikd1a", isMandatory = true),
		@DdiAttribute(domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, name = "Prdstk#coverage", fldId = "dikd1d", betId = "fywr", entfldId = "dikd1j"),
		@DdiAttribute(domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, name = "Prdres#coverage", fldId = "dikd1m", betId = "fyto", entfldId = "dikd1s"),
		@DdiAttribute(domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, name = "Purprp#coverage", fldId = "dikd1v", betId = "fywx", entfldId = "dikd21"),
		@DdiAttribute(domainclass = CH.obj.Libraries.Datatypes.ValQuantity.class, name = "Quantity", fldId = "dikd24", entfldId = "dikd2a", isMandatory = true),
		@DdiAttribute(domainclass = CH.obj.Libraries.Datatypes.DatDate.class, name = "Demanddate", fldId = "dikd2d", entfldId = "dikd2j"),
		@DdiAttribute(domainclass = CH.obj.Libraries.Datatypes.DatDate.class, name = "Coveragedate", fldId = "dikd2m", entfldId = "dikdgo"),
		@DdiAttribute(domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, name = "Prdsup#", fldId = "dikfka", betId = "fywt", entfldId = "dikfkg"),
		@DdiAttribute(domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, name = "Cus#", fldId = "gcnj5k", betId = "fyzc", entfldId = "gcnj5q"),
		@DdiAttribute(domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, name = "Qsi#cusorder", fldId = "gcnj5t", betId = "ta2c", entfldId = "gcnj5z"),
		@DdiAttribute(domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, name = "#", fldId = "dijqlb", betId = "dijql5", entfldId = "dijqlh", isMandatory = true),
		@DdiAttribute(domainclass = CH.obj.Libraries.Datatypes.NumChangeCounter.class, name = "Chgcnt", fldId = "dijqlk", entfldId = "dijqlq", isMandatory = true)
	})
public interface IPrdpegBuoExt extends IEntityView<IPrdpegBuoExt> {

	// Multirow access to rows of this view, typed to IPrdpegBuoExt.
	IMultirowAdapter<IPrdpegBuoExt> getMultirowAdapter();

	// Covariant override, so callers get the ByPrduomWhs and NaturalKey selections of
	// IPrdpegBuoExtQueryAdapter without a cast.
	@Override
	IPrdpegBuoExtQueryAdapter getQueryAdapter();

	// Each get*View method maps one reference attribute to a view of the caller's chosen type V.
	// Every ObjectId attribute except the key # has one, while Demandtype, Coveragetype, Quantity
	// and the two dates have none.
	@DdiViewMethod(attributeName = "Mdt#")
	public <V extends IEntityView<V>> V getMdtView(Class<V> targetViewType)
			throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Prduom#")
	public <V extends IEntityView<V>> V getPrduomView(Class<V> targetViewType)
			throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Whs#")
	public <V extends IEntityView<V>> V getWhsView(Class<V> targetViewType)
			throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Prdvar#")
	public <V extends IEntityView<V>> V getPrdvarView(Class<V> targetViewType)
			throws BusinessLogicException;
	// The demand and coverage suffixes pick which of the two Prdres# attributes is followed.
	// getPrdresDemandView and getPrdresCoverageView can therefore target the same view type yet
	// may reach different records.
	@DdiViewMethod(attributeName = "Prdres#demand")
	public <V extends IEntityView<V>> V getPrdresDemandView(Class<V> targetViewType)
			throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Qsdres#demand")
	public <V extends IEntityView<V>> V getQsdresDemandView(Class<V> targetViewType)
			throws BusinessLogicException;
	// Prdstk#coverage, Prdres#coverage and Purprp#coverage are all optional, so check the matching
	// has* method before following one.
	@DdiViewMethod(attributeName = "Prdstk#coverage")
	public <V extends IEntityView<V>> V getPrdstkCoverageView(Class<V> targetViewType)
			throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Prdres#coverage")
	public <V extends IEntityView<V>> V getPrdresCoverageView(Class<V> targetViewType)
			throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Purprp#coverage")
	public <V extends IEntityView<V>> V getPurprpCoverageView(Class<V> targetViewType)
			throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Prdsup#")
	public <V extends IEntityView<V>> V getPrdsupView(Class<V> targetViewType)
			throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Cus#")
	public <V extends IEntityView<V>> V getCusView(Class<V> targetViewType)
			throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Qsi#cusorder")
	public <V extends IEntityView<V>> V getQsiCusorderView(Class<V> targetViewType)
			throws BusinessLogicException;

	// has* methods declare no exception, unlike the getters, so they are the way to test an
	// attribute for a value before reading it.
	@DdiAttributeMethod(attributeName = "Mdt#")
	public boolean hasMdtId();

    // Mdt# is marked mandatory in the annotation, as are Prduom# and Whs# below.
    @DdiAttributeMethod(attributeName = "Mdt#")
	public ObjectId getMdtId()
			throws BusinessLogicException;

    // Setters take any Bdatatype, so passing the wrong datatype is not caught at compile time.
    @DdiAttributeMethod(attributeName = "Mdt#")
	public void setMdtId(Bdatatype value)
			throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Prduom#")
	public boolean hasPrduomId();

    @DdiAttributeMethod(attributeName = "Prduom#")
	public ObjectId getPrduomId()
			throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prduom#")
	public void setPrduomId(Bdatatype value)
			throws BusinessLogicException;
	// Prduom# and Whs# together are the parameter fields of the ByPrduomWhs selection in the query
	// adapter.
	@DdiAttributeMethod(attributeName = "Whs#")
	public boolean hasWhsId();

    @DdiAttributeMethod(attributeName = "Whs#")
	public ObjectId getWhsId()
			throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Whs#")
	public void setWhsId(Bdatatype value)
			throws BusinessLogicException;
	// Prdvar# is optional, unlike the three references above it.
	@DdiAttributeMethod(attributeName = "Prdvar#")
	public boolean hasPrdvarId();

    @DdiAttributeMethod(attributeName = "Prdvar#")
	public ObjectId getPrdvarId()
			throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prdvar#")
	public void setPrdvarId(Bdatatype value)
			throws BusinessLogicException;
	// Prdres#demand is mandatory, while the Qsdres#demand reference that follows is optional.
	@DdiAttributeMethod(attributeName = "Prdres#demand")
	public boolean hasPrdresDemandId();

    @DdiAttributeMethod(attributeName = "Prdres#demand")
	public ObjectId getPrdresDemandId()
			throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prdres#demand")
	public void setPrdresDemandId(Bdatatype value)
			throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Qsdres#demand")
	public boolean hasQsdresDemandId();

    @DdiAttributeMethod(attributeName = "Qsdres#demand")
	public ObjectId getQsdresDemandId()
			throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsdres#demand")
	public void setQsdresDemandId(Bdatatype value)
			throws BusinessLogicException;
	// Demandtype is mandatory and its getter returns PRDPEGDEMANDTYPE directly rather than a
	// generic datatype.
	@DdiAttributeMethod(attributeName = "Demandtype")
	public boolean hasDemandtype();

    @DdiAttributeMethod(attributeName = "Demandtype")
	public PRDPEGDEMANDTYPE getDemandtype()
			throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Demandtype")
	public void setDemandtype(Bdatatype value)
			throws BusinessLogicException;
	// Coveragetype is mandatory and typed PRDPEGCOVERAGETYPE, even though each coverage reference
	// beside it is optional.
	@DdiAttributeMethod(attributeName = "Coveragetype")
	public boolean hasCoveragetype();

    @DdiAttributeMethod(attributeName = "Coveragetype")
	public PRDPEGCOVERAGETYPE getCoveragetype()
			throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Coveragetype")
	public void setCoveragetype(Bdatatype value)
			throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Prdstk#coverage")
	public boolean hasPrdstkCoverageId();

    @DdiAttributeMethod(attributeName = "Prdstk#coverage")
	public ObjectId getPrdstkCoverageId()
			throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prdstk#coverage")
	public void setPrdstkCoverageId(Bdatatype value)
			throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Prdres#coverage")
	public boolean hasPrdresCoverageId();

    @DdiAttributeMethod(attributeName = "Prdres#coverage")
	public ObjectId getPrdresCoverageId()
			throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prdres#coverage")
	public void setPrdresCoverageId(Bdatatype value)
			throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Purprp#coverage")
	public boolean hasPurprpCoverageId();

    @DdiAttributeMethod(attributeName = "Purprp#coverage")
	public ObjectId getPurprpCoverageId()
			throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Purprp#coverage")
	public void setPurprpCoverageId(Bdatatype value)
			throws BusinessLogicException;
	// Quantity is mandatory and read as a ValQuantity.
	@DdiAttributeMethod(attributeName = "Quantity")
	public boolean hasQuantity();

    @DdiAttributeMethod(attributeName = "Quantity")
	public ValQuantity getQuantity()
			throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quantity")
	public void setQuantity(Bdatatype value)
			throws BusinessLogicException;
	// Demanddate and Coveragedate are both optional DatDate values, so either may be absent even
	// when Demandtype and Coveragetype are set.
	@DdiAttributeMethod(attributeName = "Demanddate")
	public boolean hasDemanddate();

    @DdiAttributeMethod(attributeName = "Demanddate")
	public DatDate getDemanddate()
			throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Demanddate")
	public void setDemanddate(Bdatatype value)
			throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Coveragedate")
	public boolean hasCoveragedate();

    @DdiAttributeMethod(attributeName = "Coveragedate")
	public DatDate getCoveragedate()
			throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Coveragedate")
	public void setCoveragedate(Bdatatype value)
			throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Prdsup#")
	public boolean hasPrdsupId();

    @DdiAttributeMethod(attributeName = "Prdsup#")
	public ObjectId getPrdsupId()
			throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prdsup#")
	public void setPrdsupId(Bdatatype value)
			throws BusinessLogicException;
	// Cus# and Qsi#cusorder are optional references, each with its own view accessor above.
	@DdiAttributeMethod(attributeName = "Cus#")
	public boolean hasCusId();

    @DdiAttributeMethod(attributeName = "Cus#")
	public ObjectId getCusId()
			throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cus#")
	public void setCusId(Bdatatype value)
			throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Qsi#cusorder")
	public boolean hasQsiCusorderId();

    @DdiAttributeMethod(attributeName = "Qsi#cusorder")
	public ObjectId getQsiCusorderId()
			throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsi#cusorder")
	public void setQsiCusorderId(Bdatatype value)
			throws BusinessLogicException;
	// The key # is also a parameter field of the NaturalKey selection, paired there with Prduom#.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype value)
			throws BusinessLogicException;
	// The annotation types Chgcnt as NumChangeCounter, and like # it has no getter in this
	// interface.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype value)
			throws BusinessLogicException;

}
