/*
 * Declares a typed view named BuoSetCreditReduction over the Vrtitsmod entity in the ITS module,
 * exposing fifteen attributes through annotated accessor methods. The @DdiView annotation lists
 * each attribute with its field ids and domain class, and every method below carries a
 * @DdiAttributeMethod or @DdiViewMethod whose attributeName points back into that list. Each
 * attribute gets a has/get/set trio: get returns the declared domain class, while set accepts any
 * Bdatatype. The one reference attribute, Cndtyp#reference, also offers navigation to a related
 * view of a type the caller chooses.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

@DdiView(id = "61wpd9", module = "ITS", entity = "Vrtitsmod", betId = "11oxh", name = "BuoSetCreditReduction"
	, attributes = {
		  @DdiAttribute(name="Cndtyp#reference",fldId="644kct",entfldId="644kd3",domainclass=ObjectId.class)
		  ,@DdiAttribute(name="Cndtypname",fldId="7de289",entfldId="7de28h",domainclass=CdeLong20.class)
		  ,@DdiAttribute(name="Ftbcode",fldId="7de28v",entfldId="7de617",domainclass=CdeLong10.class)
		  ,@DdiAttribute(name="Ftbtypcode",fldId="7de27n",entfldId="7de27v",domainclass=CdeLong10.class)
		  ,@DdiAttribute(name="Rlchftbcode01",fldId="rjderi",entfldId="rjdes0",domainclass=ChrText.class)
		  ,@DdiAttribute(name="Rlchftbcode02",fldId="rjdyej",entfldId="rjdwfp",domainclass=ChrText.class)
		  ,@DdiAttribute(name="Rlchftbcode03",fldId="rje05k",entfldId="rje0lm",domainclass=ChrText.class)
		  ,@DdiAttribute(name="Rlchftbcode04",fldId="rje10j",entfldId="rje11r",domainclass=ChrText.class)
		  ,@DdiAttribute(name="Rlchftbcode05",fldId="rje1d5",entfldId="rje1ju",domainclass=ChrText.class)
		  ,@DdiAttribute(name="Rlchftbcode06",fldId="rje1mc",entfldId="rje1mx",domainclass=ChrText.class)
		  ,@DdiAttribute(name="Rlchftbcode07",fldId="rjefdf",entfldId="rjeggs",domainclass=ChrText.class)
		  ,@DdiAttribute(name="Rlchftbcode08",fldId="rjeo34",entfldId="rjeod2",domainclass=ChrText.class)
		  ,@DdiAttribute(name="Rlchftbcode09",fldId="rjeojq",entfldId="rjeok9",domainclass=ChrText.class)
		  ,@DdiAttribute(name="Rlchftbcode10",fldId="rjeopt",entfldId="rjeoqb",domainclass=ChrText.class)
		  ,@DdiAttribute(name="Rlchqsptypcode",fldId="rk279v",entfldId="rk27kk",domainclass=ChrText.class)
	})
public interface IVrtitsmodBuoSetCreditReduction extends IEntityView<IVrtitsmodBuoSetCreditReduction> {
	// Bound to this view's own type through the self-referencing type parameter on IEntityView, so
	// callers get an adapter typed to IVrtitsmodBuoSetCreditReduction.
	public IMultirowAdapter<IVrtitsmodBuoSetCreditReduction> getMultirowAdapter();
	// @Override shows that IEntityView already declares this method; the redeclaration spells out
	// this view as the adapter's type argument.
	@Override public IQueryAdapter<IVrtitsmodBuoSetCreditReduction> getQueryAdapter();

	// Follows Cndtyp#reference to another view. The caller passes the interface it wants as
	// viewClass and receives an instance typed to it, constrained only by the IEntityView bound on
	// V.
	@DdiViewMethod(attributeName = "Cndtyp#reference")
	public <V extends IEntityView<V>> V getCndtypReferenceView(final Class<V> viewClass) throws BusinessLogicException;
	// Unlike the getter, this declares no BusinessLogicException, so it can be checked before
	// calling getCndtypReferenceId without a try block.
	@DdiAttributeMethod(attributeName = "Cndtyp#reference") public boolean hasCndtypReferenceId();
	// Returns the ObjectId held by the reference itself, as opposed to the view that
	// getCndtypReferenceView returns.
	@DdiAttributeMethod(attributeName = "Cndtyp#reference") public ObjectId getCndtypReferenceId() throws BusinessLogicException;
	// Takes the general Bdatatype rather than ObjectId, so the compiler does not restrict which
	// datatype is passed; the same holds for every setter in this view.
	@DdiAttributeMethod(attributeName = "Cndtyp#reference") public void setCndtypReferenceId(final Bdatatype datatype) throws BusinessLogicException;

	// Cndtypname is declared as CdeLong20, while Ftbcode and Ftbtypcode below use CdeLong10; each
	// getter returns its attribute's class.
	@DdiAttributeMethod(attributeName = "Cndtypname") public boolean hasCndtypname();
	@DdiAttributeMethod(attributeName = "Cndtypname") public CdeLong20 getCndtypname() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cndtypname") public void setCndtypname(final Bdatatype datatype) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ftbcode") public boolean hasFtbcode();
	@DdiAttributeMethod(attributeName = "Ftbcode") public CdeLong10 getFtbcode() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Ftbcode") public void setFtbcode(final Bdatatype datatype) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ftbtypcode") public boolean hasFtbtypcode();
	@DdiAttributeMethod(attributeName = "Ftbtypcode") public CdeLong10 getFtbtypcode() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Ftbtypcode") public void setFtbtypcode(final Bdatatype datatype) throws BusinessLogicException;

	// Rlchftbcode01 through Rlchftbcode10 are ten parallel ChrText attributes with identical
	// has/get/set shapes, differing only in name and field ids. Adding another one needs a new
	// @DdiAttribute entry as well as a new trio here.
	@DdiAttributeMethod(attributeName = "Rlchftbcode01") public boolean hasRlchftbcode01();
	@DdiAttributeMethod(attributeName = "Rlchftbcode01") public ChrText getRlchftbcode01() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Rlchftbcode01") public void setRlchftbcode01(final Bdatatype datatype) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rlchftbcode02") public boolean hasRlchftbcode02();
	@DdiAttributeMethod(attributeName = "Rlchftbcode02") public ChrText getRlchftbcode02() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Rlchftbcode02") public void setRlchftbcode02(final Bdatatype datatype) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rlchftbcode03") public boolean hasRlchftbcode03();
	@DdiAttributeMethod(attributeName = "Rlchftbcode03") public ChrText getRlchftbcode03() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Rlchftbcode03") public void setRlchftbcode03(final Bdatatype datatype) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rlchftbcode04") public boolean hasRlchftbcode04();
	@DdiAttributeMethod(attributeName = "Rlchftbcode04") public ChrText getRlchftbcode04() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Rlchftbcode04") public void setRlchftbcode04(final Bdatatype datatype) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rlchftbcode05") public boolean hasRlchftbcode05();
	@DdiAttributeMethod(attributeName = "Rlchftbcode05") public ChrText getRlchftbcode05() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Rlchftbcode05") public void setRlchftbcode05(final Bdatatype datatype) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rlchftbcode06") public boolean hasRlchftbcode06();
	@DdiAttributeMethod(attributeName = "Rlchftbcode06") public ChrText getRlchftbcode06() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Rlchftbcode06") public void setRlchftbcode06(final Bdatatype datatype) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rlchftbcode07") public boolean hasRlchftbcode07();
	@DdiAttributeMethod(attributeName = "Rlchftbcode07") public ChrText getRlchftbcode07() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Rlchftbcode07") public void setRlchftbcode07(final Bdatatype datatype) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rlchftbcode08") public boolean hasRlchftbcode08();
	@DdiAttributeMethod(attributeName = "Rlchftbcode08") public ChrText getRlchftbcode08() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Rlchftbcode08") public void setRlchftbcode08(final Bdatatype datatype) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rlchftbcode09") public boolean hasRlchftbcode09();
	@DdiAttributeMethod(attributeName = "Rlchftbcode09") public ChrText getRlchftbcode09() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Rlchftbcode09") public void setRlchftbcode09(final Bdatatype datatype) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rlchftbcode10") public boolean hasRlchftbcode10();
	@DdiAttributeMethod(attributeName = "Rlchftbcode10") public ChrText getRlchftbcode10() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Rlchftbcode10") public void setRlchftbcode10(final Bdatatype datatype) throws BusinessLogicException;

	// Rlchqsptypcode follows the same ChrText pattern as the numbered attributes but stands
	// outside the 01 to 10 sequence.
	@DdiAttributeMethod(attributeName = "Rlchqsptypcode") public boolean hasRlchqsptypcode();
	@DdiAttributeMethod(attributeName = "Rlchqsptypcode") public ChrText getRlchqsptypcode() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Rlchqsptypcode") public void setRlchqsptypcode(final Bdatatype datatype) throws BusinessLogicException;
}
