/*
 * Declares a typed view over the Dimstr entity in module COD: twenty Dimopt references, Dimopt#01
 * to Dimopt#20, none marked mandatory, plus the mandatory "#" and Chgcnt attributes. The @DdiView
 * annotation lists each attribute with its domain class and field ids. Every accessor below is
 * tied back to one of those entries by the attributeName string of its @DdiAttributeMethod or
 * @DdiViewMethod annotation. Single-row lookups go through getQueryAdapter, whose NaturalKey
 * selection takes Dimopt#01 to Dimopt#05 and "#" as parameters, while getMultirowAdapter serves
 * list selections, both typed on IDimstrBuoPlg through the IEntityView self type.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The attribute names declared here are the keys that the method annotations below refer to, so
 * renaming one means changing every matching attributeName string as well, because Java does not
 * check those strings against this list. All twenty Dimopt entries use ObjectId as domain class
 * and share the betId 1tteat, which differs from the view's own betId 1v1bb3 that only "#"
 * repeats. Only "#" and Chgcnt set isMandatory = true, and the Dimopt entries leave it at the
 * annotation's default.
 */
@DdiView(id = "1v1bs7", module = "COD", entity = "Dimstr", betId = "1v1bb3", name = "AllJoyBuoPlg", attributes = {
      @DdiAttribute(name = "Dimopt#01", domainclass = ObjectId.class, fldId = "1v1bie", entfldId = "1v1bik", betId = "1tteat"),
      @DdiAttribute(name = "Dimopt#02", domainclass = ObjectId.class, fldId = "1v1bj0", entfldId = "1v1bj6", betId = "1tteat"),
      @DdiAttribute(name = "Dimopt#03", domainclass = ObjectId.class, fldId = "1v1bjh", entfldId = "1v1bjn", betId = "1tteat"),
      @DdiAttribute(name = "Dimopt#04", domainclass = ObjectId.class, fldId = "1v1bjy", entfldId = "1v1bk4", betId = "1tteat"),
      @DdiAttribute(name = "Dimopt#05", domainclass = ObjectId.class, fldId = "1v1bkf", entfldId = "1v1bkl", betId = "1tteat"),
      @DdiAttribute(name = "Dimopt#06", domainclass = ObjectId.class, fldId = "1v1bkw", entfldId = "1v1bl2", betId = "1tteat"),
      @DdiAttribute(name = "Dimopt#07", domainclass = ObjectId.class, fldId = "1v1bld", entfldId = "1v1blj", betId = "1tteat"),
      @DdiAttribute(name = "Dimopt#08", domainclass = ObjectId.class, fldId = "1v1blu", entfldId = "1v1bm0", betId = "1tteat"),
      @DdiAttribute(name = "Dimopt#09", domainclass = ObjectId.class, fldId = "1v1bmb", entfldId = "1v1bmh", betId = "1tteat"),
      @DdiAttribute(name = "Dimopt#10", domainclass = ObjectId.class, fldId = "1v1bms", entfldId = "1v1bmy", betId = "1tteat"),
      @DdiAttribute(name = "Dimopt#11", domainclass = ObjectId.class, fldId = "1v1bn9", entfldId = "1v1bnf", betId = "1tteat"),
      @DdiAttribute(name = "Dimopt#12", domainclass = ObjectId.class, fldId = "1v1bnq", entfldId = "1v1bnw", betId = "1tteat"),
      @DdiAttribute(name = "Dimopt#13", domainclass = ObjectId.class, fldId = "1v1bo7", entfldId = "1v1bod", betId = "1tteat"),
      @DdiAttribute(name = "Dimopt#14", domainclass = ObjectId.class, fldId = "1v1boo", entfldId = "1v1bou", betId = "1tteat"),
      @DdiAttribute(name = "Dimopt#15", domainclass = ObjectId.class, fldId = "1v1bp5", entfldId = "1v1bpb", betId = "1tteat"),
      @DdiAttribute(name = "Dimopt#16", domainclass = ObjectId.class, fldId = "1v1bpm", entfldId = "1v1bps", betId = "1tteat"),
      @DdiAttribute(name = "Dimopt#17", domainclass = ObjectId.class, fldId = "1v1bq3", entfldId = "1v1bq9", betId = "1tteat"),
      @DdiAttribute(name = "Dimopt#18", domainclass = ObjectId.class, fldId = "1v1bqk", entfldId = "1v1bqq", betId = "1tteat"),
      @DdiAttribute(name = "Dimopt#19", domainclass = ObjectId.class, fldId = "1v1br1", entfldId = "1v1br7", betId = "1tteat"),
      @DdiAttribute(name = "Dimopt#20", domainclass = ObjectId.class, fldId = "1v1bri", entfldId = "1v1bro", betId = "1tteat"),
      @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "1v1bb7", entfldId = "1v1bbd", betId = "1v1bb3", isMandatory = true),
      @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "1v1bbm", entfldId = "1v1bbs", isMandatory = true)
})

public interface IDimstrBuoPlg extends IEntityView<IDimstrBuoPlg> {
    
    /**
     * @return The adapter to use selection methods, which return a list (multirow) of entity views.
    */
   IMultirowAdapter<IDimstrBuoPlg> getMultirowAdapter();
   
   /**
    * @return The adapter to use selection methods, which return a single entity view. 
    */
   @Override
   IDimstrBuoPlgQueryAdapter getQueryAdapter();
   
   // Returns an entity view of the caller-chosen type for the Dimopt#01 attribute: V is inferred
   // from the Class token, so passing X.class yields an X without a cast. The bound V extends
   // IEntityView<V> rejects, at compile time, any class that is not a self-typed entity view.
   // Failures surface as the checked BusinessLogicException, which callers must handle or declare.
   @DdiViewMethod(attributeName = "Dimopt#01")
   <V extends CH.obj.core.data.view.IEntityView<V>> V getDimopt01View(Class<V> clazz) throws BusinessLogicException;
   // Same shape as getDimopt01View but bound to Dimopt#02; V is chosen per call, so two calls on
   // the same row may ask for different view types.
   @DdiViewMethod(attributeName = "Dimopt#02")
   <V extends CH.obj.core.data.view.IEntityView<V>> V getDimopt02View(Class<V> clazz) throws BusinessLogicException;
   @DdiViewMethod(attributeName = "Dimopt#03")
   <V extends CH.obj.core.data.view.IEntityView<V>> V getDimopt03View(Class<V> clazz) throws BusinessLogicException;
   @DdiViewMethod(attributeName = "Dimopt#04")
   <V extends CH.obj.core.data.view.IEntityView<V>> V getDimopt04View(Class<V> clazz) throws BusinessLogicException;
   @DdiViewMethod(attributeName = "Dimopt#05")
   <V extends CH.obj.core.data.view.IEntityView<V>> V getDimopt05View(Class<V> clazz) throws BusinessLogicException;
   @DdiViewMethod(attributeName = "Dimopt#06")
   <V extends CH.obj.core.data.view.IEntityView<V>> V getDimopt06View(Class<V> clazz) throws BusinessLogicException;
   @DdiViewMethod(attributeName = "Dimopt#07")
   <V extends CH.obj.core.data.view.IEntityView<V>> V getDimopt07View(Class<V> clazz) throws BusinessLogicException;
   @DdiViewMethod(attributeName = "Dimopt#08")
   <V extends CH.obj.core.data.view.IEntityView<V>> V getDimopt08View(Class<V> clazz) throws BusinessLogicException;
   @DdiViewMethod(attributeName = "Dimopt#09")
   <V extends CH.obj.core.data.view.IEntityView<V>> V getDimopt09View(Class<V> clazz) throws BusinessLogicException;
   @DdiViewMethod(attributeName = "Dimopt#10")
   <V extends CH.obj.core.data.view.IEntityView<V>> V getDimopt10View(Class<V> clazz) throws BusinessLogicException;
   @DdiViewMethod(attributeName = "Dimopt#11")
   <V extends CH.obj.core.data.view.IEntityView<V>> V getDimopt11View(Class<V> clazz) throws BusinessLogicException;
   @DdiViewMethod(attributeName = "Dimopt#12")
   <V extends CH.obj.core.data.view.IEntityView<V>> V getDimopt12View(Class<V> clazz) throws BusinessLogicException;
   @DdiViewMethod(attributeName = "Dimopt#13")
   <V extends CH.obj.core.data.view.IEntityView<V>> V getDimopt13View(Class<V> clazz) throws BusinessLogicException;
   @DdiViewMethod(attributeName = "Dimopt#14")
   <V extends CH.obj.core.data.view.IEntityView<V>> V getDimopt14View(Class<V> clazz) throws BusinessLogicException;
   @DdiViewMethod(attributeName = "Dimopt#15")
   <V extends CH.obj.core.data.view.IEntityView<V>> V getDimopt15View(Class<V> clazz) throws BusinessLogicException;
   @DdiViewMethod(attributeName = "Dimopt#16")
   <V extends CH.obj.core.data.view.IEntityView<V>> V getDimopt16View(Class<V> clazz) throws BusinessLogicException;
   @DdiViewMethod(attributeName = "Dimopt#17")
   <V extends CH.obj.core.data.view.IEntityView<V>> V getDimopt17View(Class<V> clazz) throws BusinessLogicException;
   @DdiViewMethod(attributeName = "Dimopt#18")
   <V extends CH.obj.core.data.view.IEntityView<V>> V getDimopt18View(Class<V> clazz) throws BusinessLogicException;
   @DdiViewMethod(attributeName = "Dimopt#19")
   <V extends CH.obj.core.data.view.IEntityView<V>> V getDimopt19View(Class<V> clazz) throws BusinessLogicException;
   // Last of the twenty view methods, which differ only in the attributeName they carry and the
   // digits in the method name; the two must agree, as Dimopt#20 pairs here with getDimopt20View.
   @DdiViewMethod(attributeName = "Dimopt#20")
   <V extends CH.obj.core.data.view.IEntityView<V>> V getDimopt20View(Class<V> clazz) throws BusinessLogicException;
   

   // Reports whether Dimopt#01 currently has a value; unlike "#" and Chgcnt, this attribute has no
   // isMandatory = true in the view declaration, so its presence is not declared as guaranteed.
   @DdiAttributeMethod(attributeName = "Dimopt#01")
   boolean hasDimopt01Id();

   // Returns the value typed as ObjectId, matching the domainclass given for Dimopt#01 in
   // @DdiView, and may throw the checked BusinessLogicException.
   @DdiAttributeMethod(attributeName = "Dimopt#01")
   ObjectId getDimopt01Id() throws BusinessLogicException;

   // Takes the new value as the general Bdatatype rather than ObjectId, so the compiler does not
   // narrow what a caller passes; the annotation's domainclass is the only declared statement that
   // Dimopt#01 holds an ObjectId. Setters of every Dimopt attribute share this wider parameter
   // type while their getters return ObjectId.
   @DdiAttributeMethod(attributeName = "Dimopt#01")
   void setDimopt01Id(Bdatatype id) throws BusinessLogicException;
   // The remaining Dimopt trios repeat the Dimopt#01 pattern with only the number changed; the
   // number in each method name and in its attributeName must stay in step.
   @DdiAttributeMethod(attributeName = "Dimopt#02")
   boolean hasDimopt02Id();

   @DdiAttributeMethod(attributeName = "Dimopt#02")
   ObjectId getDimopt02Id() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Dimopt#02")
   void setDimopt02Id(Bdatatype id) throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "Dimopt#03")
   boolean hasDimopt03Id();

   @DdiAttributeMethod(attributeName = "Dimopt#03")
   ObjectId getDimopt03Id() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Dimopt#03")
   void setDimopt03Id(Bdatatype id) throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "Dimopt#04")
   boolean hasDimopt04Id();

   @DdiAttributeMethod(attributeName = "Dimopt#04")
   ObjectId getDimopt04Id() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Dimopt#04")
   void setDimopt04Id(Bdatatype id) throws BusinessLogicException;
   // Dimopt#05 is the last reference the NaturalKey selection of IDimstrBuoPlgQueryAdapter takes
   // as a parameter; with Dimopt#01 to Dimopt#04 and "#" it fills the six parameterFields in their
   // declared order.
   @DdiAttributeMethod(attributeName = "Dimopt#05")
   boolean hasDimopt05Id();

   @DdiAttributeMethod(attributeName = "Dimopt#05")
   ObjectId getDimopt05Id() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Dimopt#05")
   void setDimopt05Id(Bdatatype id) throws BusinessLogicException;
   // From Dimopt#06 on, the references are not parameterFields of the NaturalKey selection, so
   // changing them does not alter which arguments that lookup binds.
   @DdiAttributeMethod(attributeName = "Dimopt#06")
   boolean hasDimopt06Id();

   @DdiAttributeMethod(attributeName = "Dimopt#06")
   ObjectId getDimopt06Id() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Dimopt#06")
   void setDimopt06Id(Bdatatype id) throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "Dimopt#07")
   boolean hasDimopt07Id();

   @DdiAttributeMethod(attributeName = "Dimopt#07")
   ObjectId getDimopt07Id() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Dimopt#07")
   void setDimopt07Id(Bdatatype id) throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "Dimopt#08")
   boolean hasDimopt08Id();

   @DdiAttributeMethod(attributeName = "Dimopt#08")
   ObjectId getDimopt08Id() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Dimopt#08")
   void setDimopt08Id(Bdatatype id) throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "Dimopt#09")
   boolean hasDimopt09Id();

   @DdiAttributeMethod(attributeName = "Dimopt#09")
   ObjectId getDimopt09Id() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Dimopt#09")
   void setDimopt09Id(Bdatatype id) throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "Dimopt#10")
   boolean hasDimopt10Id();

   @DdiAttributeMethod(attributeName = "Dimopt#10")
   ObjectId getDimopt10Id() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Dimopt#10")
   void setDimopt10Id(Bdatatype id) throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "Dimopt#11")
   boolean hasDimopt11Id();

   @DdiAttributeMethod(attributeName = "Dimopt#11")
   ObjectId getDimopt11Id() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Dimopt#11")
   void setDimopt11Id(Bdatatype id) throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "Dimopt#12")
   boolean hasDimopt12Id();

   @DdiAttributeMethod(attributeName = "Dimopt#12")
   ObjectId getDimopt12Id() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Dimopt#12")
   void setDimopt12Id(Bdatatype id) throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "Dimopt#13")
   boolean hasDimopt13Id();

   @DdiAttributeMethod(attributeName = "Dimopt#13")
   ObjectId getDimopt13Id() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Dimopt#13")
   void setDimopt13Id(Bdatatype id) throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "Dimopt#14")
   boolean hasDimopt14Id();

   @DdiAttributeMethod(attributeName = "Dimopt#14")
   ObjectId getDimopt14Id() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Dimopt#14")
   void setDimopt14Id(Bdatatype id) throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "Dimopt#15")
   boolean hasDimopt15Id();

   @DdiAttributeMethod(attributeName = "Dimopt#15")
   ObjectId getDimopt15Id() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Dimopt#15")
   void setDimopt15Id(Bdatatype id) throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "Dimopt#16")
   boolean hasDimopt16Id();

   @DdiAttributeMethod(attributeName = "Dimopt#16")
   ObjectId getDimopt16Id() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Dimopt#16")
   void setDimopt16Id(Bdatatype id) throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "Dimopt#17")
   boolean hasDimopt17Id();

   @DdiAttributeMethod(attributeName = "Dimopt#17")
   ObjectId getDimopt17Id() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Dimopt#17")
   void setDimopt17Id(Bdatatype id) throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "Dimopt#18")
   boolean hasDimopt18Id();

   @DdiAttributeMethod(attributeName = "Dimopt#18")
   ObjectId getDimopt18Id() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Dimopt#18")
   void setDimopt18Id(Bdatatype id) throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "Dimopt#19")
   boolean hasDimopt19Id();

   @DdiAttributeMethod(attributeName = "Dimopt#19")
   ObjectId getDimopt19Id() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Dimopt#19")
   void setDimopt19Id(Bdatatype id) throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "Dimopt#20")
   boolean hasDimopt20Id();

   @DdiAttributeMethod(attributeName = "Dimopt#20")
   ObjectId getDimopt20Id() throws BusinessLogicException;

   // Closes the twenty Dimopt trios; Dimopt#20 is the highest index declared in @DdiView, and no
   // accessor goes beyond it.
   @DdiAttributeMethod(attributeName = "Dimopt#20")
   void setDimopt20Id(Bdatatype id) throws BusinessLogicException;
   // For "#" and Chgcnt this interface declares only a presence check and a setter, with no getter
   // returning a value, unlike each Dimopt attribute.
   @DdiAttributeMethod(attributeName = "#")
   boolean hasId();

   // Sets "#", the one attribute whose betId 1v1bb3 equals the view's own betId; it is mandatory
   // and is also the sixth parameterField of the NaturalKey selection.
   @DdiAttributeMethod(attributeName = "#")
   void setId(Bdatatype value) throws BusinessLogicException;
   // Chgcnt has NumChangeCounter as domain class and is mandatory, but carries no betId, unlike
   // "#" and the Dimopt references.
   @DdiAttributeMethod(attributeName = "Chgcnt")
   boolean hasChgcnt();

   // Like setId, accepts a Bdatatype instead of the NumChangeCounter domain class, so the declared
   // signature does not restrict the value's type.
   @DdiAttributeMethod(attributeName = "Chgcnt")
   void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
