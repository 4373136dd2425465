/*
 * Declares a typed view over entity Vrtitsmod. Its columns are listed once in the @DdiView
 * annotation, and accessor methods refer back to them by the same attribute name string. Ten
 * reference attributes, Viwsel#1 to #5 and Qlt#1 to #5, are ObjectId values. Each of these has a
 * has/get/set trio plus a view method that returns an IEntityView of the type the caller chooses.
 * Qltcode1 to 5, Flagoptimized and Type are plain values with only the trio. The multirow and
 * query adapters are typed to this same interface, so rows handled through them expose these
 * accessors.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.VRTITSMODTYPE;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

@DdiView(id = "2iantq", entity = "Vrtitsmod", name = "BuoContract", module = "ITS", betId = "11oxh", attributes = {
		@DdiAttribute(name = "Viwsel#1", fldId = "2ian81", entfldId = "2ian87", domainclass = ObjectId.class),
		@DdiAttribute(name = "Viwsel#2", fldId = "2ian91", entfldId = "2ian97", domainclass = ObjectId.class),
		@DdiAttribute(name = "Viwsel#3", fldId = "2ianae", entfldId = "2ianak", domainclass = ObjectId.class),
		@DdiAttribute(name = "Viwsel#4", fldId = "2ianbl", entfldId = "2ianbr", domainclass = ObjectId.class),
		@DdiAttribute(name = "Viwsel#5", fldId = "2iancu", entfldId = "2iand0", domainclass = ObjectId.class),
		@DdiAttribute(name = "Qlt#1", fldId = "2iamzt", entfldId = "2iamzz", domainclass = ObjectId.class, betId = "1dy6q"),
		@DdiAttribute(name = "Qlt#2", fldId = "2ian3s", entfldId = "2ian3y", domainclass = ObjectId.class),
		@DdiAttribute(name = "Qlt#3", fldId = "2ian4n", entfldId = "2ian4t", domainclass = ObjectId.class),
		@DdiAttribute(name = "Qlt#4", fldId = "2ian5m", entfldId = "2ian5s", domainclass = ObjectId.class),
		@DdiAttribute(name = "Qlt#5", fldId = "2ian6i", entfldId = "2ian6o", domainclass = ObjectId.class),
		@DdiAttribute(name = "Flagoptimized", fldId = "2ianei", entfldId = "2ianeo", domainclass = StsYN.class),
		@DdiAttribute(name = "Qltcode1", fldId = "77m3em", entfldId = "77m3eu", domainclass = CdeLong20.class),
		@DdiAttribute(name = "Qltcode2", fldId = "77m3fb", entfldId = "77m3fj", domainclass = CdeLong20.class),
		@DdiAttribute(name = "Qltcode3", fldId = "77m3fw", entfldId = "77m4j0", domainclass = CdeLong20.class),
		@DdiAttribute(name = "Qltcode4", fldId = "77m4jd", entfldId = "77m4jl", domainclass = CdeLong20.class),
		@DdiAttribute(name = "Qltcode5", fldId = "77m4jy", entfldId = "77m4k6", domainclass = CdeLong20.class),
		@DdiAttribute(name = "Type", fldId = "dqkkvz", entfldId = "dqkkw5", domainclass = VRTITSMODTYPE.class) })
public interface IVrtitsmodBuoContract extends IEntityView<IVrtitsmodBuoContract> {

	// Typed to this interface, so rows handled through the adapter expose the accessors below.
	// Unlike getQueryAdapter, it carries no @Override.
	public IMultirowAdapter<IVrtitsmodBuoContract> getMultirowAdapter();

	// Marked @Override, so it redeclares a method inherited from IEntityView, here with this
	// interface as the adapter's type argument.
	@Override
	public IQueryAdapter<IVrtitsmodBuoContract> getQueryAdapter();

	// Each view method takes the Class of the wanted view and returns that type, so
	// getViwsel1View(X.class) yields an X with no cast. The bound V extends IEntityView<V> admits
	// only entity view types. The method shares attribute name Viwsel#1 with the id accessors
	// below and may throw BusinessLogicException.
	@DdiViewMethod(attributeName = "Viwsel#1")
	public <V extends IEntityView<V>> V getViwsel1View(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Viwsel#2")
	public <V extends IEntityView<V>> V getViwsel2View(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Viwsel#3")
	public <V extends IEntityView<V>> V getViwsel3View(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Viwsel#4")
	public <V extends IEntityView<V>> V getViwsel4View(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Viwsel#5")
	public <V extends IEntityView<V>> V getViwsel5View(Class<V> clazz) throws BusinessLogicException;

	// The five Qlt view methods follow the same pattern as the Viwsel ones. Qlt#1 is the attribute
	// that declares its own betId in the annotation above.
	@DdiViewMethod(attributeName = "Qlt#1")
	public <V extends IEntityView<V>> V getQlt1View(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Qlt#2")
	public <V extends IEntityView<V>> V getQlt2View(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Qlt#3")
	public <V extends IEntityView<V>> V getQlt3View(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Qlt#4")
	public <V extends IEntityView<V>> V getQlt4View(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Qlt#5")
	public <V extends IEntityView<V>> V getQlt5View(Class<V> clazz) throws BusinessLogicException;

	// Every attribute has three methods linked by the same attributeName. hasX declares no checked
	// exception, while getX and setX both declare BusinessLogicException, which callers must
	// handle or pass on.
	@DdiAttributeMethod(attributeName = "Viwsel#1")
	public boolean hasViwsel1Id();

	@DdiAttributeMethod(attributeName = "Viwsel#1")
	public ObjectId getViwsel1Id() throws BusinessLogicException;

	// The setter takes the general Bdatatype rather than ObjectId, so the parameter type alone
	// does not narrow what callers pass.
	@DdiAttributeMethod(attributeName = "Viwsel#1")
	public void setViwsel1Id(Bdatatype id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Viwsel#2")
	public boolean hasViwsel2Id();

	@DdiAttributeMethod(attributeName = "Viwsel#2")
	public ObjectId getViwsel2Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Viwsel#2")
	public void setViwsel2Id(Bdatatype id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Viwsel#3")
	public boolean hasViwsel3Id();

	@DdiAttributeMethod(attributeName = "Viwsel#3")
	public ObjectId getViwsel3Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Viwsel#3")
	public void setViwsel3Id(Bdatatype id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Viwsel#4")
	public boolean hasViwsel4Id();

	@DdiAttributeMethod(attributeName = "Viwsel#4")
	public ObjectId getViwsel4Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Viwsel#4")
	public void setViwsel4Id(Bdatatype id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Viwsel#5")
	public boolean hasViwsel5Id();

	@DdiAttributeMethod(attributeName = "Viwsel#5")
	public ObjectId getViwsel5Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Viwsel#5")
	public void setViwsel5Id(Bdatatype id) throws BusinessLogicException;

	// Qlt#1 to Qlt#5 repeat the Viwsel trio, with the Java names turning Qlt#1 into hasQlt1Id,
	// getQlt1Id and setQlt1Id.
	@DdiAttributeMethod(attributeName = "Qlt#1")
	public boolean hasQlt1Id();

	@DdiAttributeMethod(attributeName = "Qlt#1")
	public ObjectId getQlt1Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qlt#1")
	public void setQlt1Id(Bdatatype id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qlt#2")
	public boolean hasQlt2Id();

	@DdiAttributeMethod(attributeName = "Qlt#2")
	public ObjectId getQlt2Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qlt#2")
	public void setQlt2Id(Bdatatype id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qlt#3")
	public boolean hasQlt3Id();

	@DdiAttributeMethod(attributeName = "Qlt#3")
	public ObjectId getQlt3Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qlt#3")
	public void setQlt3Id(Bdatatype id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qlt#4")
	public boolean hasQlt4Id();

	@DdiAttributeMethod(attributeName = "Qlt#4")
	public ObjectId getQlt4Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qlt#4")
	public void setQlt4Id(Bdatatype id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qlt#5")
	public boolean hasQlt5Id();

	@DdiAttributeMethod(attributeName = "Qlt#5")
	public ObjectId getQlt5Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qlt#5")
	public void setQlt5Id(Bdatatype id) throws BusinessLogicException;

	// Flagoptimized is a StsYN value with no view method, unlike the ObjectId attributes above.
	@DdiAttributeMethod(attributeName = "Flagoptimized")
	public boolean hasFlagoptimized();

	@DdiAttributeMethod(attributeName = "Flagoptimized")
	public StsYN getFlagoptimized() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagoptimized")
	public void setFlagoptimized(Bdatatype flagoptimized) throws BusinessLogicException;

	// Qltcode1 to Qltcode5 are CdeLong20 values with their own field ids. Nothing in this
	// interface links Qltcode1 to Qlt#1.
	@DdiAttributeMethod(attributeName = "Qltcode1")
	public boolean hasQltcode1();

	@DdiAttributeMethod(attributeName = "Qltcode1")
	public CdeLong20 getQltcode1() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qltcode1")
	public void setQltcode1(Bdatatype qltcode1) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qltcode2")
	public boolean hasQltcode2();

	@DdiAttributeMethod(attributeName = "Qltcode2")
	public CdeLong20 getQltcode2() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qltcode2")
	public void setQltcode2(Bdatatype qltcode2) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qltcode3")
	public boolean hasQltcode3();

	@DdiAttributeMethod(attributeName = "Qltcode3")
	public CdeLong20 getQltcode3() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qltcode3")
	public void setQltcode3(Bdatatype qltcode3) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qltcode4")
	public boolean hasQltcode4();

	@DdiAttributeMethod(attributeName = "Qltcode4")
	public CdeLong20 getQltcode4() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qltcode4")
	public void setQltcode4(Bdatatype qltcode4) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qltcode5")
	public boolean hasQltcode5();

	@DdiAttributeMethod(attributeName = "Qltcode5")
	public CdeLong20 getQltcode5() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qltcode5")
	public void setQltcode5(Bdatatype qltcode5) throws BusinessLogicException;

	// Type returns VRTITSMODTYPE, and like the other attributes its setter accepts any Bdatatype.
	@DdiAttributeMethod(attributeName = "Type")
	public boolean hasType();

	@DdiAttributeMethod(attributeName = "Type")
	public VRTITSMODTYPE getType() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Type")
	public void setType(Bdatatype type) throws BusinessLogicException;

}
