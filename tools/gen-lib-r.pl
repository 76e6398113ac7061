#!/usr/bin/perl
# Writes R.java for each AAR package: the symbols of its R.txt, with the ids the app's aapt run gave them.
# Usage: gen-lib-r.pl APP_R.txt GEN_DIR "PKGS TO SKIP" AAR_DIR...
use strict; use warnings;
my ($appr, $gen, $skip, @dirs) = @ARGV;
my %skip = map { $_ => 1 } split ' ', $skip;
my %val;
open my $fh, '<', $appr or die $!;
while (<$fh>) { chomp; my ($t, $k, $n, $v) = split / /, $_, 4; $val{"$k $n"} = [$t, $v]; }
close $fh;
my %done;
for my $d (@dirs) {
  open my $m, '<', "$d/AndroidManifest.xml" or next;
  my ($pkg) = join('', <$m>) =~ /package="([^"]+)"/; close $m;
  next if !$pkg || $skip{$pkg} || $done{$pkg}++;
  my %cls;
  open my $r, '<', "$d/R.txt" or next;
  while (<$r>) {
    chomp; my ($t, $k, $n) = split / /, $_, 4;
    my $e = $val{"$k $n"};
    if (!$e && $k eq 'styleable' && $n =~ /^(.*)_android_lStar$/) { $e = $val{"styleable $1_lStar"}; }
    next unless $e;
    push @{$cls{$k}}, "    public static $e->[0] $n = $e->[1];";
  }
  close $r;
  (my $path = $pkg) =~ s/\./\//g; $path = "$gen/$path";
  system('mkdir', '-p', $path);
  open my $o, '>', "$path/R.java" or die $!;
  print $o "package $pkg;\n\npublic final class R {\n";
  for my $k (sort keys %cls) { print $o "  public static final class $k {\n", join("\n", @{$cls{$k}}), "\n  }\n"; }
  print $o "}\n";
  close $o;
}
