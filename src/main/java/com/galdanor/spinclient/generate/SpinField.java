/*
 * Describes one Spin field: its name, its type and four flags, all set by the constructor and only
 * read afterwards. SpinClass uses isUnique to pick unique fields, and isAutovalue together with
 * the name to pick constructor fields.
 */
package com.galdanor.spinclient.generate;

public class SpinField {
  // keys of the field description attributes
  public static final String kSpinXmlNameField       = "name";
  public static final String kSpinXmlTypeField       = "type";
  public static final String kSpinIsNullableField    = "is_nullable";
  public static final String kSpinIsUniqueField      = "is_unique";
  public static final String kSpinIsAutovalueField   = "is_autovalue";
  public static final String kSpinIsNameField        = "is_name";

  private String      mName;
  private String      mType;
  private boolean     mIsNullable   = false;
  private boolean     mIsUnique     = false;
  private boolean     mIsAutovalue  = false;
  private boolean     mIsName       = false;

  public SpinField(String name, String type, boolean isNullable,
              boolean isUnique, boolean isAutovalue, boolean isName) {
    mName          = name;
    mType          = type;
    mIsNullable    = isNullable;
    mIsUnique      = isUnique;
    mIsAutovalue   = isAutovalue;
    mIsName        = isName;
  }

  public String      getName()         { return mName;         }
  public String      getType()         { return mType;         }
  public boolean     isNullable()      { return mIsNullable;   }
  public boolean     isUnique()        { return mIsUnique;     }
  public boolean     isAutovalue()     { return mIsAutovalue;  }
  public boolean     isName()          { return mIsName;        }

}
