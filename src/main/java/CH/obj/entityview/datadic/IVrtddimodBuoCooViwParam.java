/*
 * Describes a data-dictionary view over the entity Vrtddimod as an annotated interface with no
 * behaviour of its own. The @DdiView annotation lists nine attributes, each with a domain class
 * and field identifiers. Each method is tied to one of those attributes only by the attributeName
 * string in its annotation. Most attributes get a has/get/set trio, and the three ObjectId
 * attributes whose betId differs from the view's own also get a view accessor.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Obj#source, Flag1, Counter, # and Chgcnt carry the same fldId/entfldId pairs in the
 * BuoCooViwReturn view of this entity (Counter is 21686/21688 in both), so changing one here
 * without the other makes the two views disagree on those attributes.
 */
@DdiView(
	id = "2165u",
	module = "DDI",
	entity = "Vrtddimod",
	betId = "19x07",
	name = "BuoCooViwParam", 
	attributes = {
			@DdiAttribute(
					name = "Obj#source",
					domainclass = ObjectId.class,
					fldId = "2166u",
					entfldId = "2166w",
					betId = "fysh"),
			@DdiAttribute(
					name = "Obj#target",
					domainclass = ObjectId.class,
					fldId = "2166z",
					entfldId = "21674",
					betId = "fysh"),
			@DdiAttribute(
					name = "Obj#work",
					domainclass = ObjectId.class,
					fldId = "21g1d",
					entfldId = "21g1f",
					betId = "fysh"),
			@DdiAttribute(
					name = "Flag1",
					domainclass = StsYN.class,
					fldId = "2167c",
					entfldId = "2167e"),
			@DdiAttribute(
					name = "Flag2",
					domainclass = StsYN.class,
					fldId = "2167g",
					entfldId = "2167i"),
			@DdiAttribute(
					name = "Flag3",
					domainclass = StsYN.class,
					fldId = "2167k",
					entfldId = "2167m"),
			@DdiAttribute(
					name = "Counter",
					domainclass = NumNumber.class,
					fldId = "21686",
					entfldId = "21688"),
			@DdiAttribute(
					name = "#",
					domainclass = ObjectId.class,
					fldId = "19x45",
					entfldId = "19xdf",
					betId = "19x07"),
			@DdiAttribute(
					name = "Chgcnt",
					domainclass = NumChangeCounter.class,
					fldId = "19x48",
					entfldId = "19xdj")
			}
	)
public interface IVrtddimodBuoCooViwParam extends IEntityView<IVrtddimodBuoCooViwParam> {

	// Both adapters are parameterised with this interface itself, matching the self-referential
	// bound in the extends clause.
	IMultirowAdapter<IVrtddimodBuoCooViwParam> getMultirowAdapter();
	IQueryAdapter<IVrtddimodBuoCooViwParam> getQueryAdapter();

	// The caller chooses the returned view type by passing its class literal, and V is inferred
	// from it: getObjSourceView(X.class) returns an X. The bound V extends IEntityView<V> rejects
	// classes that are not entity views at compile time.
	@DdiViewMethod(attributeName="Obj#source")
	<V extends IEntityView<V>> V getObjSourceView(Class<V> cls) throws BusinessLogicException;
	
	
	@DdiViewMethod(attributeName="Obj#target")
	<V extends IEntityView<V>> V getObjTargetView(Class<V> cls) throws BusinessLogicException;
	
	
	@DdiViewMethod(attributeName="Obj#work")
	<V extends IEntityView<V>> V getObjWorkView(Class<V> cls) throws BusinessLogicException;
	
	

	// Every setter takes the general Bdatatype rather than the attribute's declared domain class,
	// so the compiler does not check that an ObjectId is passed for Obj#source. The conversion is
	// left to the implementation, which may report it through the declared BusinessLogicException.
	@DdiAttributeMethod(attributeName="Obj#source")
	boolean hasObjSourceId();
	@DdiAttributeMethod(attributeName="Obj#source")
	ObjectId getObjSourceId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Obj#source")
	void setObjSourceId(Bdatatype data) throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName="Obj#target")
	boolean hasObjTargetId();
	@DdiAttributeMethod(attributeName="Obj#target")
	ObjectId getObjTargetId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Obj#target")
	void setObjTargetId(Bdatatype data) throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName="Obj#work")
	boolean hasObjWorkId();
	@DdiAttributeMethod(attributeName="Obj#work")
	ObjectId getObjWorkId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Obj#work")
	void setObjWorkId(Bdatatype data) throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName="Flag1")
	boolean hasFlag1();
	@DdiAttributeMethod(attributeName="Flag1")
	StsYN getFlag1() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Flag1")
	void setFlag1(Bdatatype data) throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName="Flag2")
	boolean hasFlag2();
	@DdiAttributeMethod(attributeName="Flag2")
	StsYN getFlag2() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Flag2")
	void setFlag2(Bdatatype data) throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName="Flag3")
	boolean hasFlag3();
	@DdiAttributeMethod(attributeName="Flag3")
	StsYN getFlag3() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Flag3")
	void setFlag3(Bdatatype data) throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName="Counter")
	boolean hasCounter();
	@DdiAttributeMethod(attributeName="Counter")
	NumNumber getCounter() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Counter")
	void setCounter(Bdatatype data) throws BusinessLogicException;
	
	
	// # and Chgcnt have has and set methods but no getter in this interface. # uses the view's own
	// betId 19x07 and, unlike the other ObjectId attributes, has no view accessor.
	@DdiAttributeMethod(attributeName="#")
	boolean hasId();
	@DdiAttributeMethod(attributeName="#")
	void setId(Bdatatype data) throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName="Chgcnt")
	boolean hasChgcnt();
	@DdiAttributeMethod(attributeName="Chgcnt")
	void setChgcnt(Bdatatype data) throws BusinessLogicException;
	
	
}
